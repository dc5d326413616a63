// Stand-in: androidx.compose.runtime.MutableState (real name); the objects are androidx.compose.runtime.SnapshotMutableStateImpl (see there).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
