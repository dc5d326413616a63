// Stand-in: androidx.compose.material3.SliderState: the value (in a state, so a
// change recomposes), the value range, the number of steps and the callbacks. d() reads the value,
// e(v) sets it (coerced into the range and snapped to the steps; calls onValueChange when set).
package androidx.compose.material3;

public class SliderState {
    private final androidx.compose.runtime.SnapshotMutableFloatStateImpl value;
    public final float a;
    public final float b;
    public final int c;
    /** onValueChange ((Float) -> Unit) or null: when set, it is called instead of writing the value. */
    public Object f;
    /** onValueChangeFinished (() -> Unit) or null. */
    public Object g;

    public SliderState(float value, int steps, Object onValueChangeFinished, float rangeStart, float rangeEnd) {
        this.a = rangeStart;
        this.b = rangeEnd;
        this.c = Math.max(0, steps);
        this.g = onValueChangeFinished;
        this.value = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(coerce(value));
    }

    public SliderState(float value) {
        this(value, 0, null, 0f, 1f);
    }

    /** The current value. */
    public float d() {
        return value.g();
    }

    /** Sets the value (as dragging the thumb does). */
    public void e(float v) {
        float snapped = coerce(v);
        if (f != null) standin.Fn.call(f, snapped);
        else value.h(snapped);
    }

    float coerce(float v) {
        float lo = Math.min(a, b);
        float hi = Math.max(a, b);
        float x = Math.max(lo, Math.min(hi, v));
        if (c > 0 && hi > lo) {
            float step = (hi - lo) / (c + 1);
            x = lo + Math.round((x - lo) / step) * step;
        }
        return x;
    }
}
