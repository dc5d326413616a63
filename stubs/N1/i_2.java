// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package N1;

import kotlin.coroutines.Continuation;

/**
 * Subclasses implement j (create: a fresh instance bound to a completion) and o (invokeSuspend);
 * o may return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (the real marker) to suspend.
 *
 * Built like the real SuspendLambda on the real ContinuationImpl (L1.SuspendBase), so
 * kotlinx.coroutines runs it as a coroutine (launch calls create, resumes call invokeSuspend).
 */
public abstract class i_2 extends L1.SuspendBase {
    public i_2(int arity, L1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments in this order. */
    public abstract L1.d_2 j(L1.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(L1.Continuations.of(completion), f2.Scopes.receiver(value));
    }
}
