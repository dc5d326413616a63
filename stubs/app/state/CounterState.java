// Stand-in: androidx.compose.runtime.MutableIntState under the readable rename
// app.state.CounterState; the objects are O.f0_2.
package app.state;

public interface CounterState {
    int getIntValue();

    void setIntValue(int value);
}
