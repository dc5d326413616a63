// Stand-in: androidx.compose.animation.core.AnimateAsStateKt: c =
// animateIntOffsetAsState(targetValue, label), b = animateFloatAsState(targetValue, spec, label).
// Nothing runs over time here: the state holds the target value at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** animateIntOffsetAsState(targetValue, label = label); the IntOffset is the packed long. */
    public static androidx.compose.runtime.State c(long targetValue, String label, Object composer) {
        return target(composer, Long.valueOf(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label) with its $default mask. */
    public static androidx.compose.runtime.State b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return target(composer, Float.valueOf(targetValue));
    }

    private static androidx.compose.runtime.State target(Object composer, Object value) {
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> androidx.compose.runtime.SnapshotStateKt.s(value));
        state.setValue(value);
        return state;
    }
}
