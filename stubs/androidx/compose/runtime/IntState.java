// Stand-in: androidx.compose.runtime.IntState (real name); the objects are androidx.compose.runtime.SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
