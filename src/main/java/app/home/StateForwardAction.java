/*
 * Runs whatever Function0 the MutableState holds at call time, so the most recently stored
 * function runs; both variants behave the same.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class StateForwardAction implements Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateForwardAction(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The cast throws if the state holds anything other than a Function0.
        switch (variant) {
            case 0:
                {
                    ((Function0) state.getValue()).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) state.getValue()).invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
