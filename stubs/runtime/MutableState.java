// Stand-in: androidx.compose.runtime.MutableState under the readable rename runtime.MutableState;
// the objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
