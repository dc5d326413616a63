package app.home;

/** Add widget: closes the options, resets the widget picker's state and opens the "widgets" route. */
public final class WidgetsResetAction implements U1.a {
    public final U1.a closeOptions;
    public final AppListStore appListStore;
    public final PageSource pageSource;
    public final int pageCount;
    public final O.f0_2 selectedWidget;
    public final O.f0_2 listState;
    public final O.Z_2 editMode;
    public final O.Z_2 dragOffset;
    public final O.Z_2 dragState;
    public final O.Z_2 route;

    public WidgetsResetAction(
            U1.a closeOptions,
            AppListStore appListStore,
            PageSource pageSource,
            int pageCount,
            O.f0_2 selectedWidget,
            O.f0_2 listState,
            O.Z_2 editMode,
            O.Z_2 dragOffset,
            O.Z_2 dragState,
            O.Z_2 route
    ) {
        this.closeOptions = closeOptions;
        this.appListStore = appListStore;
        this.pageSource = pageSource;
        this.pageCount = pageCount;
        this.selectedWidget = selectedWidget;
        this.listState = listState;
        this.editMode = editMode;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
        this.route = route;
    }

    @Override
    public final Object a() {
        // closeOptions runs before any index is read, so its effects are visible to the reads below.
        closeOptions.a();
        app.ui.OverlayStateKt.setIntState(selectedWidget, appListStore.currentIndex());

        // The upper bound comes from pageCount. With pageCount 0 the max passed is -1.
        int pageIndex = i1.i_2.q(pageSource.currentPage(), 0, pageCount - 1);

        // 24 entries per page, so page index 2 gives offset 48.
        listState.h(pageIndex * 24);

        // editMode and dragOffset are cleared and dragState turned off before the route switches to
        // "widgets".
        editMode.setValue(null);
        dragOffset.setValue(null);
        app.ui.OverlayStateKt.setShown(dragState, false);
        route.setValue("widgets");

        return H1.o_2.a;
    }
}
