// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package suspend;

import kotlin.coroutines.Continuation;

/** Subclasses implement create(completion, value) and invokeSuspend; built like N1.i_2. */
public abstract class SuspendLambda extends L1.SuspendBase {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(L1.Continuations.named(completion), f2.Scopes.receiver(value));
    }
}
