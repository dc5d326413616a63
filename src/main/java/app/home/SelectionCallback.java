package app.home;

import app.result.Unit;
import functions.Action;
import functions.ConditionFn;

/**
 * On run, passes the payload's current value to the target. All kinds behave the same.
 */
public final class SelectionCallback implements Action {
    public final int kind;
    public final ConditionFn target;
    public final StateHolder payload;

    public SelectionCallback(ConditionFn target, StateHolder payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // The value is read at run time rather than at construction, so later changes to
                // the payload are seen.
                target.invoke(payload.value);
                return Unit.INSTANCE;
            case 1:
                target.invoke(payload.value);
                return Unit.INSTANCE;
            default:
                target.invoke(payload.value);
                return Unit.INSTANCE;
        }
    }
}
