// Stand-in: kotlinx.coroutines.Dispatchers under its renamed name.
package f2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class E_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private E_2() {
    }
}
