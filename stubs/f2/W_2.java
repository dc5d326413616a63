// Stand-in: kotlinx.coroutines.Job under its renamed name.
package f2;

import java.util.concurrent.CancellationException;

/** What launch returns; only cancel is used by app code. */
public interface W_2 {
    /** cancel(cause) */
    void a(CancellationException cause);
}
