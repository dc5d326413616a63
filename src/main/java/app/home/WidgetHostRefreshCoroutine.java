/*
 * A coroutine body that asks its owner to refresh the widget host and then finishes with Unit.
 * invoke builds a fresh copy through create and runs that copy's body straight away. create keeps
 * only the owner and ignores the state argument.
 */
package app.home;

/** Refreshes the widget host each time it runs. */
public final class WidgetHostRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WidgetHostHolder owner;

    public WidgetHostRefreshCoroutine(WidgetHostHolder owner, kotlin.coroutines.Continuation continuationHandle) {
        super(2, continuationHandle);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object state, Object continuationArg) {
        // The cast needs state to be a LauncherState, even though create never reads it.
        WidgetHostRefreshCoroutine coroutine = (WidgetHostRefreshCoroutine) create((LauncherState) state, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is discarded, so invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object state, kotlin.coroutines.Continuation continuationHandle) {
        return new WidgetHostRefreshCoroutine(this.owner, continuationHandle);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result that is passed in is rethrown here, before the refresh runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.owner.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
