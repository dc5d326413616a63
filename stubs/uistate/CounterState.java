// Stand-in: androidx.compose.runtime.IntState under the readable rename uistate.CounterState; the
// objects are O.f0_2.
package uistate;

public interface CounterState {
    int getIntValue();
}
