// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl, the int state; also
// androidx.compose.runtime.MutableIntState. g() reads, h(int) writes.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableIntState {
    public SnapshotMutableIntStateImpl(int initial) {
        super(initial);
    }

    /** getIntValue. */
    public int g() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    /** setIntValue. */
    public void h(int value) {
        super.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        // Keeps a non-number as is; the real int state fails casting it to Int.
        super.setValue(value instanceof Number ? ((Number) value).intValue() : value);
    }

    @Override public int getIntValue() { return g(); }
    @Override public void setIntValue(int value) { h(value); }
    @Override public void invoke(int value) { h(value); }
}
