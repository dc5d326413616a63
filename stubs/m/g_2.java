// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (renamed m.g_2): c =
// animateIntOffsetAsState(targetValue, label), b = animateFloatAsState(targetValue, spec, label).
// Nothing runs over time here: the state holds the target value at once.
package m;

public final class g_2 {
    private g_2() {}

    /** animateIntOffsetAsState(targetValue, label = label); the IntOffset is the packed long. */
    public static O.U0_2 c(long targetValue, String label, Object composer) {
        return target(composer, Long.valueOf(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label) with its $default mask. */
    public static O.U0_2 b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return target(composer, Float.valueOf(targetValue));
    }

    private static O.U0_2 target(Object composer, Object value) {
        O.i0_2 state = (O.i0_2) ((O.o_2) composer).remember(() -> O.b_2.s(value));
        state.setValue(value);
        return state;
    }
}
