// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package tasks;

import kotlin.coroutines.Continuation;

/** Subclasses implement create(completion, value) and execute (invokeSuspend); built like N1.i_2. */
public abstract class SuspendBlock extends L1.SuspendBase {
    public SuspendBlock(int arity, continuation.ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract continuation.ContinuationHandle create(continuation.ContinuationHandle completion, Object value);

    /** invokeSuspend */
    public abstract Object execute(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return execute(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(L1.Continuations.handle(completion), f2.Scopes.receiver(value));
    }
}
