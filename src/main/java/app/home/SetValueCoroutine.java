package app.home;

/**
 * Passes settings.verticalStatus to the callback once. It has no suspension point.
 */
public final class SetValueCoroutine extends suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 callback;

    public final LauncherState settings;

    public SetValueCoroutine(final kotlin.jvm.functions.Function1 callback, final LauncherState settings, final continuations.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o is the scope and o2 the completion, in the reverse of create's argument order.
        return ((SetValueCoroutine)create((continuations.Continuation)o2, (kotlinx.coroutines.CoroutineScope)o)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(final continuations.Continuation completion, final Object o) {
        return new SetValueCoroutine(callback, settings, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Checked first, so a failed resume result never reaches the callback.
        kotlin.ResultKt.throwOnFailure(o);
        this.callback.invoke(this.settings.verticalStatus);
        return kotlin.Unit.INSTANCE;
    }
}
