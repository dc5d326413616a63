package app.home;

public final class DialogAction implements U1.a {
    public final AppListStore store;
    public final boolean expanded;

    public DialogAction(AppListStore store, boolean expanded) {
        this.store = store;
        this.expanded = expanded;
    }

    @Override // U1.a
    public final Object a() {
        // A new LayoutPreset (the defaults) is created on each call, so nothing carries over
        // between calls; expanded picks the screen (expanded is Inner).
        this.store.applyLayoutPreset(this.expanded, new LayoutPreset());
        return H1.o_2.a;
    }
}
