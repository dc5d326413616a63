package app.home;

public final class DialogAction implements U1.a {
    public final AppListStore tracker;
    public final boolean flag;

    public DialogAction(AppListStore tracker, boolean flag) {
        this.tracker = tracker;
        this.flag = flag;
    }

    @Override // U1.a
    public final Object a() {
        // A new LayoutPreset (the defaults) is created on each call, so nothing carries over
        // between calls; flag picks the screen (expanded is Inner).
        this.tracker.applyLayoutPreset(this.flag, new LayoutPreset());
        return H1.o_2.a;
    }
}
