// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the readable rename
// runtime.MutableStateFactory; the one object is O.k_2.a (an O.U_2) = runtime.Slots.EMPTY.
package runtime;

public interface MutableStateFactory {
}
