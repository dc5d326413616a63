// Stand-in: kotlinx.coroutines.CancellableContinuation (resumeUndispatched with Unit) under its renamed name.
package f2;

public interface g_2 {
    /** resumeUndispatched(dispatcher, Unit) */
    void C(g2.d_2 dispatcher);
}
