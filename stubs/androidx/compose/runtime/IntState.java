// Stand-in: androidx.compose.runtime.IntState (real name); the objects are O.f0_2.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
