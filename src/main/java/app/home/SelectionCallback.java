/*
 * Passes the holder's current value to the target callback; every kind takes the same path.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Function1 target;
    public final StateHolder payload;

    public SelectionCallback(Function1 target, StateHolder payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // payload.value is read at invoke time, not at construction, so the callback sees
                // whatever the holder contains when the action fires.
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
