// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under its renamed name.
package k2;

public abstract class h_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** The dispatcher the tasks run on. */
    public final kotlinx.coroutines.CoroutineDispatcher f;

    protected h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.f = dispatcher;
    }

    /** The next queued task, or null once the queue is empty (the worker then stops). */
    public abstract Runnable k();
}
