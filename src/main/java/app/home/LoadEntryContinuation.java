package app.home;

import app.ui.OverlayStateKt;

public final class LoadEntryContinuation extends N1.c_2 {

    public Object result;
    public String key;
    public int stateBits;

    public LoadEntryContinuation(L1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of stateBits, then calls loadEntry again
        // with this object as its last argument.
        this.stateBits |= Integer.MIN_VALUE;
        return OverlayStateKt.loadEntry(null, null, null, this);
    }
}
