// Stand-in: androidx.compose.runtime.FloatState (real name); the objects are androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}
