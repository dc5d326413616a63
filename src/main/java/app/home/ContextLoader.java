package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/**
 * Coroutine body that returns the background bitmap (LayoutStore.loadBackground) for the stored context. Each run goes through j, which builds
 * a fresh instance bound to the new continuation.
 */
public final class ContextLoader extends N1.i_2 implements U1.e_2 {
    public final Context context;

    public ContextLoader(Context context, L1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ContextLoader) j((L1.d_2) completionArg, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object scope) {
        return new ContextLoader(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        return app.layout.LayoutStore.loadBackground(context);
    }
}
