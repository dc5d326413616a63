// Stand-in: androidx.compose.runtime.IntState under the readable rename uistate.CounterState; the
// objects are androidx.compose.runtime.SnapshotMutableIntStateImpl.
package uistate;

public interface CounterState {
    int getIntValue();
}
