// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under its renamed name.
package k2;

public abstract class h_2 extends f2.r_2 {
    /** The dispatcher the tasks run on. */
    public final f2.r_2 f;

    protected h_2(f2.r_2 dispatcher) {
        this.f = dispatcher;
    }

    /** The next queued task, or null once the queue is empty (the worker then stops). */
    public abstract Runnable k();
}
