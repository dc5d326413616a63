package app.home;

public final class WidgetPageHandler implements U1.c_2 {
    public final AppListStore model;
    public final O.f0_2 page;
    public final O.f0_2 count;
    public final O.Z_2 loading;
    public final O.Z_2 error;
    public final O.Z_2 visible;
    public final O.Z_2 title;

    public WidgetPageHandler(AppListStore appListStore, O.f0_2 page, O.f0_2 count, O.Z_2 loading, O.Z_2 error, O.Z_2 visible, O.Z_2 title) {
        this.model = appListStore;
        this.page = page;
        this.count = count;
        this.loading = loading;
        this.error = error;
        this.visible = visible;
        this.title = title;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is a page number and count becomes page times 24, so page 2 gives 48.
        // Loading, error and visibility are reset before the title is set. The new widget takes
        // the next free slot, as WidgetsResetAction gives it.
        int intValue = ((Number) obj).intValue();
        int current = this.model.currentIndex();
        app.ui.OverlayStateKt.setIntState(this.page, current);
        this.count.h(intValue * 24);
        this.loading.setValue(null);
        this.error.setValue(null);
        app.ui.OverlayStateKt.setShown(this.visible, false);
        this.title.setValue("widgets");
        return H1.o_2.a;
    }
}
