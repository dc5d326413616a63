// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl - THE state class of
// the Compose stand-in: it is every mutable state name the app uses (androidx.compose.runtime.State,
// MutableState and ProduceStateScope's value); the int and float
// states (androidx.compose.runtime.SnapshotMutableIntStateImpl, androidx.compose.runtime.SnapshotMutableFloatStateImpl) extend it. mutableStateOf (androidx.compose.runtime.SnapshotStateKt.s) makes one.
// A write that changes the value (structural equality) schedules one recomposition of every live
// composition on the main looper (standin.Recomposer.stateChanged).
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) standin.Recomposer.stateChanged();
    }

    @Override
    public Object current() {
        return getValue();
    }

    /** Kotlin's component1() (val (v, set) = state). */
    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
