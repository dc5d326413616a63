// Stand-in helper (no renamed counterpart): lets a real kotlin.coroutines.Continuation pass where app code casts to the renamed continuation types.
package L1;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines hands its own continuations to suspend blocks, and the app code casts them to
 * L1.d_2, continuations.Continuation or continuation.ContinuationHandle. Such a continuation is
 * wrapped in a forwarder that is all three. Continuations made by the stand-in base classes
 * (N1.i_2, N1.c_2, suspend.SuspendLambda, tasks.SuspendBlock) already are, and pass unchanged.
 */
public final class Continuations {
    private Continuations() {
    }

    /** A block argument: a real continuation is made usable by app code, anything else passes unchanged. */
    public static Object argument(Object value) {
        return value instanceof Continuation ? all((Continuation) value) : value;
    }

    public static d_2 of(Continuation continuation) {
        return all(continuation);
    }

    public static continuations.Continuation named(Continuation continuation) {
        return all(continuation);
    }

    public static continuation.ContinuationHandle handle(Continuation continuation) {
        return all(continuation);
    }

    private static All all(Continuation continuation) {
        if (continuation == null || continuation instanceof All) {
            return (All) continuation;
        }
        return new Forwarder(continuation);
    }

    /** Every renamed continuation type at once; implemented by the stand-in continuation base classes. */
    public interface All extends continuations.Continuation, continuation.ContinuationHandle {
    }

    /**
     * Hands the result on to the wrapped continuation. It is a ContinuationImpl frame, so a resume
     * through intercepted() is dispatched on the wrapped continuation's dispatcher.
     */
    private static final class Forwarder extends kotlin.coroutines.jvm.internal.ContinuationImpl implements All {
        Forwarder(Continuation delegate) {
            super(delegate);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
