// Stand-in: androidx.compose.runtime.MutableFloatState (real name); the objects are androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
