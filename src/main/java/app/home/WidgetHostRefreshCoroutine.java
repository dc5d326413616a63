package app.home;

/** Refreshes the widget host each time it runs. */
public final class WidgetHostRefreshCoroutine extends tasks.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final WidgetHostHolder owner;

    public WidgetHostRefreshCoroutine(WidgetHostHolder owner, continuation.ContinuationHandle continuationHandle) {
        super(2, continuationHandle);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object state, Object continuationArg) {
        // Each call builds a fresh instance bound to the given continuation, so this object is
        // never resumed twice. The LauncherState argument is not kept.
        WidgetHostRefreshCoroutine coroutine = (WidgetHostRefreshCoroutine) create((continuation.ContinuationHandle) continuationArg, (LauncherState) state);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.execute(unit);
        return unit;
    }

    @Override // tasks.SuspendBlock
    public final continuation.ContinuationHandle create(continuation.ContinuationHandle continuationHandle, Object state) {
        return new WidgetHostRefreshCoroutine(this.owner, continuationHandle);
    }

    @Override // tasks.SuspendBlock
    public final Object execute(Object result) {
        // checkResult runs on the resumed value first, so refresh only happens once that call
        // returns normally.
        kotlin.ResultKt.throwOnFailure(result);
        this.owner.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
