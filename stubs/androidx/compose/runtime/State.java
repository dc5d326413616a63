// Stand-in: androidx.compose.runtime.State (real name); the objects are androidx.compose.runtime.SnapshotMutableStateImpl (see there).
// current() reads the value.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();

    default Object current() {
        return getValue();
    }
}
