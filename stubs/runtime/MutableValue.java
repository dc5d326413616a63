// Stand-in: androidx.compose.runtime.MutableState under the readable rename runtime.MutableValue;
// the objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue<T> {
    void setValue(T value);
}
