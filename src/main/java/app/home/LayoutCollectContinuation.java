/*
 * Holds the suspended state of LayoutStore.collect: a flow ref, a boolean ref, the last result and
 * a label. Resuming stores the result, sets label's sign bit and calls collect again with null
 * arguments and this object.
 */
package app.home;

import app.layout.LayoutStore;

public final class LayoutCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef flow;
    public kotlin.jvm.internal.Ref.BooleanRef state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        label |= 0x80000000;
        return LayoutStore.collect(null, null, this);
    }

    public LayoutCollectContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
