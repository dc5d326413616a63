// Stand-in: androidx.compose.runtime.MutableState (real name); the objects are androidx.compose.runtime.SnapshotMutableStateImpl (see there).
// It is also every readable MutableState name (runtime.MutableState, app.state.MutableState,
// runtime.MutableValue), so a MutableState passes wherever those are expected.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState<T>, app.state.MutableState<T>,
        runtime.MutableValue<T> {
    @Override
    void setValue(T value);
}
