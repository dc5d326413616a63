// Stand-in: androidx.compose.runtime.State (real name); the objects are androidx.compose.runtime.SnapshotMutableStateImpl (see there).
// It is also runtime.ObservedState.
package androidx.compose.runtime;

public interface State<T> extends runtime.ObservedState {
    T getValue();

    @Override
    default Object current() {
        return getValue();
    }
}
