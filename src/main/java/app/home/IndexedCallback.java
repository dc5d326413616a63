package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** An accessibility action that hands its index to callback; kind 4 is "Choose dock app". */
public final class IndexedCallback implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public IndexedCallback(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Boolean.TRUE;
    }
}
