package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/**
 * Coroutine body that returns the background bitmap (LayoutStore.loadBackground) for the stored context. Each run goes through j, which builds
 * a fresh instance bound to the new continuation.
 */
public final class ContextLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public ContextLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ContextLoader) create(scope, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ContextLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        return app.layout.LayoutStore.loadBackground(context);
    }
}
