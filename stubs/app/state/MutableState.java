// Stand-in: androidx.compose.runtime.MutableState under the readable rename app.state.MutableState;
// the objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
