/*
 * Wraps a one-argument callback and an AppEntry into a no-argument function that hands the entry
 * to the callback. Kind changes only the return value: kind 1 returns Boolean.TRUE, and every
 * other kind returns Unit.
 */
package app.home;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final AppEntry event;

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public DispatchAction(final kotlin.jvm.functions.Function1 callback, final AppEntry event, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.callback.invoke(this.event);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.event);
                // Returning TRUE rather than Unit suits a caller that reads the result as a
                // Boolean.
                return Boolean.TRUE;
            }
            case 2: {
                this.callback.invoke(this.event);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.event);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
