package app.widget;

import app.home.AppListStore;
import app.home.Dock;

/** Kind 8: "Remove" in the dock sheet takes the app out of the chosen dock slot. */
public final class PairAction implements U1.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // U1.a
    public final Object a() {
        ((AppListStore) this.first).remove(new Dock(((O.f0_2) this.second).g()));
        return H1.o_2.a;
    }
}
