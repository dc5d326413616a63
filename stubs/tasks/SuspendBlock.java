// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package tasks;

import kotlin.coroutines.Continuation;

/** Subclasses implement create(completion, value) and execute (invokeSuspend); built like N1.i_2. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, L1.Continuations.All {
    private final int arity;

    public SuspendBlock(int arity, continuation.ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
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

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
