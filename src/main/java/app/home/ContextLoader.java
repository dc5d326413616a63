package app.home;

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
        f2.v_2 scope = (f2.v_2) scopeArg;
        return ((ContextLoader) j((L1.d_2) completionArg, scope)).o(H1.o_2.a);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object scope) {
        return new ContextLoader(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        I1.o_2.Z(result);
        Context context = this.context;
        V1.j_2.b(context);
        return app.layout.LayoutStore.loadBackground(context);
    }
}
