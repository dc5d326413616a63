package app.home;

import app.ui.OverlayStateKt;

public final class LoadEntryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public String key;
    public int label;

    public LoadEntryContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label, then calls loadEntry again
        // with this object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return OverlayStateKt.loadEntry(null, null, null, this);
    }
}
