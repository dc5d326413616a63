package app.home;

/**
 * A click on an app tile: kind 4 launches the app (no source bounds), kind 9 hands the entry to
 * the app options callback (the tile's long click).
 */
public final class EntryAction implements U1.a {
    public final int kind;
    public final Object callback;
    public final AppEntry entry;

    public EntryAction(int kind, Object callback, AppEntry entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            ((U1.e_2) this.callback).d(this.entry, null);
        } else {
            ((U1.c_2) this.callback).h(this.entry);
        }
        return H1.o_2.a;
    }
}
