// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package N1;

/** Subclasses implement o (invokeSuspend). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L1.Continuations.All {
    public c_2(L1.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
