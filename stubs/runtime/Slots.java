// Stand-in: androidx.compose.runtime.Composer.Companion under the readable rename runtime.Slots;
// EMPTY is Composer.Empty (the same object as androidx.compose.runtime.Composer.Companion.a).
package runtime;

public final class Slots {
    private Slots() {}

    public static final MutableStateFactory EMPTY = androidx.compose.runtime.Composer.Companion.a;
}
