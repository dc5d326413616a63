package app.widget;

/** Kind 6: the dock sheet's onSelect; the dock rows never call it, so it does nothing. */
public final class DockSelectCallback implements U1.c_2 {
    public final int kind;
    public final Object target;

    public DockSelectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // U1.c_2
    public final Object h(Object obj) {
        return H1.o_2.a;
    }
}
