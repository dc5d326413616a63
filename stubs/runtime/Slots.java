// Stand-in: androidx.compose.runtime.Composer.Companion under the readable rename runtime.Slots;
// EMPTY is Composer.Empty (the same object as O.k_2.a).
package runtime;

public final class Slots {
    private Slots() {}

    public static final MutableStateFactory EMPTY = O.k_2.a;
}
