/*
 * Wraps a no-argument action and runs it once per invoke. Kinds 0 and 1 then return Unit, while
 * kind 2 and any other kind return Boolean.TRUE.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class RepeatAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public RepeatAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                this.action.invoke();
                return unit;
            case 2:
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
