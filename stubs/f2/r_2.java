// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its renamed name.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** dispatch(context, block) */
    public final void h(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** isDispatchNeeded */
    public final boolean i() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
