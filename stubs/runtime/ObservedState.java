// Stand-in: androidx.compose.runtime.State under the readable rename runtime.ObservedState
// (current() reads the value); the objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservedState {
    Object current();
}
