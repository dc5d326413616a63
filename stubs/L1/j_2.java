// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package L1;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
