// Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt / CoroutineExceptionHandlerKt under its renamed name.
package f2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch(scope, context, start = DEFAULT, block). Bit 0 of defaults means "context not
     * given" (EmptyCoroutineContext).
     */
    public static W_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Job job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, Blocks.of(block));
        return new JobHandle(job);
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(Blocks.of(block), continuation);
    }

    /** handleCoroutineException(context, exception) */
    public static void m(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    private static final class JobHandle implements W_2 {
        private final Job job;

        JobHandle(Job job) {
            this.job = job;
        }

        @Override
        public void a(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
