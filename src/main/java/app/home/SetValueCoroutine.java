/*
 * A suspend lambda that passes settings.verticalStatus to the callback once and then finishes. The
 * field is read when invokeSuspend runs, not when the instance is built, so the callback sees the
 * value current at that moment.
 */
package app.home;

public final class SetValueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public final LauncherState settings;

    public SetValueCoroutine(final kotlin.jvm.functions.Function1 callback, final LauncherState settings, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o is the scope and o2 the completion, in create's argument order.
        return ((SetValueCoroutine)create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation completion) {
        // Each create builds a fresh instance that shares the same callback and settings, and the
        // scope argument is dropped.
        return new SetValueCoroutine(callback, settings, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result is rethrown before the callback is called.
        kotlin.ResultKt.throwOnFailure(o);
        this.callback.invoke(this.settings.verticalStatus);
        return kotlin.Unit.INSTANCE;
    }
}
