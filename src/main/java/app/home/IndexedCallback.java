package app.home;

/** An accessibility action that hands its index to callback; kind 4 is "Choose dock app". */
public final class IndexedCallback implements U1.a {
    public final U1.c_2 callback;
    public final int index;
    public final int kind;

    public IndexedCallback(U1.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.index));
        return Boolean.TRUE;
    }
}
