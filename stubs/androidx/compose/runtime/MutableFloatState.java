// Stand-in: androidx.compose.runtime.MutableFloatState (real name); the objects are O.e0_2.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
