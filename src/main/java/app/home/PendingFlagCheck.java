package app.home;

/**
 * Each call to create builds a fresh instance holding its own snapshot, so pendingValue is never shared
 * between checks.
 */
public final class PendingFlagCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object pendingValue;

    public PendingFlagCheck(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((PendingFlagCheck) this.create(((LayoutSnapshot) receiver), ((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Arity is fixed at 2 here, whatever arity this instance was built with.
        PendingFlagCheck check = new PendingFlagCheck(2, continuation);
        check.pendingValue = value;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // True once the snapshot is no longer loading.
        return ((LayoutSnapshot) this.pendingValue).loading ^ true ? Boolean.TRUE : Boolean.FALSE;
    }
}
