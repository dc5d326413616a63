// Stand-in: androidx.compose.runtime.MutableIntState under the readable rename runtime.CounterState
// (current() reads, invoke(int) writes); the objects are androidx.compose.runtime.SnapshotMutableIntStateImpl.
package runtime;

public interface CounterState {
    Object current();

    void invoke(int value);

    int getIntValue();

    void setIntValue(int value);
}
