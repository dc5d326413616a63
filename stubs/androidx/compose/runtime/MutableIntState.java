// Stand-in: androidx.compose.runtime.MutableIntState (real name); the objects are O.f0_2.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
