package app.home;

/**
 * Every kind passes event to the callback. Only kind 1 returns Boolean.TRUE; kinds 0, 2 and any
 * other value return Unit.
 */
public final class DispatchAction implements functions.Action {
    public final AppEntry event;

    public final int kind;

    public final functions.ConditionFn callback;

    public DispatchAction(final functions.ConditionFn callback, final AppEntry event, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                this.callback.onProgress(this.event);
                return app.result.Unit.INSTANCE;
            }
            case 1: {
                this.callback.onProgress(this.event);
                return Boolean.TRUE;
            }
            case 2: {
                this.callback.onProgress(this.event);
                return app.result.Unit.INSTANCE;
            }
            default: {
                this.callback.onProgress(this.event);
                return app.result.Unit.INSTANCE;
            }
        }
    }
}
