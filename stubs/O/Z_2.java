// Stand-in: androidx.compose.runtime.MutableState (renamed O.Z_2); the objects are androidx.compose.runtime.SnapshotMutableStateImpl. It is
// also every readable MutableState name (androidx.compose.runtime.MutableState, runtime.MutableState,
// app.state.MutableState, runtime.MutableValue), so an O.Z_2 passes wherever those are expected.
package O;

@SuppressWarnings("rawtypes")
public interface Z_2 extends U0_2, androidx.compose.runtime.MutableState, runtime.MutableState, app.state.MutableState,
        runtime.MutableValue {
    @Override
    void setValue(Object value);
}
