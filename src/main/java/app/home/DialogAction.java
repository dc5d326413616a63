package app.home;

public final class DialogAction implements U1.a {
    public final LauncherController tracker;
    public final boolean flag;

    public DialogAction(LauncherController tracker, boolean flag) {
        this.tracker = tracker;
        this.flag = flag;
    }

    @Override // U1.a
    public final Object a() {
        // A new ApplyOptions is created on each call, so no options carry over between calls.
        this.tracker.apply(this.flag, new ApplyOptions());
        return H1.o_2.a;
    }
}
