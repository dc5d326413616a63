// Stand-in: androidx.compose.runtime.State (renamed O.U0_2); the objects are androidx.compose.runtime.SnapshotMutableStateImpl. It is also the
// real-named State and runtime.ObservedState.
package O;

@SuppressWarnings("rawtypes")
public interface U0_2 extends androidx.compose.runtime.State, runtime.ObservedState {
    @Override
    Object getValue();

    @Override
    default Object current() {
        return getValue();
    }
}
