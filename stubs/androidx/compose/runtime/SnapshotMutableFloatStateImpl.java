// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl, the float state;
// also androidx.compose.runtime.MutableFloatState. g() reads, h(float) writes.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableFloatState {
    public SnapshotMutableFloatStateImpl(float initial) {
        super(initial);
    }

    /** getFloatValue. */
    public float g() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** setFloatValue. */
    public void h(float value) {
        super.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        // Keeps a non-number as is; the real float state fails casting it to Float.
        super.setValue(value instanceof Number ? ((Number) value).floatValue() : value);
    }

    @Override public float getFloatValue() { return g(); }
    @Override public void setFloatValue(float value) { h(value); }
}
