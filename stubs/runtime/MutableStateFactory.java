// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the readable rename
// runtime.MutableStateFactory; the one object is androidx.compose.runtime.Composer.Companion.a (an O.U_2) = runtime.Slots.EMPTY.
package runtime;

public interface MutableStateFactory {
}
