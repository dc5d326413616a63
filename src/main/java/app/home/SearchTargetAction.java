package app.home;

public final class SearchTargetAction implements U1.a {
    public final int mode;
    public final AppListStore navigator;
    public final AppEntry target;
    public final O.Z_2 visibility;

    public SearchTargetAction(AppListStore appListStore, AppEntry appEntry, O.Z_2 visibility, int mode) {
        this.mode = mode;
        this.navigator = appListStore;
        this.target = appEntry;
        this.visibility = visibility;
    }

    @Override
    public final Object a() {
        // Mode 0 moves the target by -1 and every other mode by +1. Both then clear the visibility
        // value.
        switch (this.mode) {
            case 0:
                this.navigator.move(this.target.key, -1);
                this.visibility.setValue(null);
                break;
            default:
                this.navigator.move(this.target.key, 1);
                this.visibility.setValue(null);
                break;
        }
        return H1.o_2.a;
    }
}
