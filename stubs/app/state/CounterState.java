// Stand-in: androidx.compose.runtime.MutableIntState under the readable rename
// app.state.CounterState; the objects are androidx.compose.runtime.SnapshotMutableIntStateImpl.
package app.state;

public interface CounterState {
    int getIntValue();

    void setIntValue(int value);
}
