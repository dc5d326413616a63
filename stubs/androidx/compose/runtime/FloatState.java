// Stand-in: androidx.compose.runtime.FloatState (real name); the objects are O.e0_2.
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}
