// Stand-in: androidx.compose.runtime.MutableIntState (real name); the objects are androidx.compose.runtime.SnapshotMutableIntStateImpl
// (current() reads, invoke(int) writes).
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);

    Object current();

    void invoke(int value);
}
