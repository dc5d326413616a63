package app.home;

/** Resets pending state and switches the overlay to the widgets page. */
public final class WidgetsResetAction implements U1.a {
    public final U1.a prepare;
    public final AppListStore pager;
    public final PageSource sizeProvider;
    public final int pageCount;
    public final O.f0_2 scrollIndexState;
    public final O.f0_2 pageOffsetState;
    public final O.Z_2 pendingResult;
    public final O.Z_2 pendingRemove;
    public final O.Z_2 inputEnabled;
    public final O.Z_2 overlayState;

    public WidgetsResetAction(
            U1.a prepare,
            AppListStore pager,
            PageSource sizeProvider,
            int pageCount,
            O.f0_2 scrollIndexState,
            O.f0_2 pageOffsetState,
            O.Z_2 pendingResult,
            O.Z_2 pendingRemove,
            O.Z_2 inputEnabled,
            O.Z_2 overlayState
    ) {
        this.prepare = prepare;
        this.pager = pager;
        this.sizeProvider = sizeProvider;
        this.pageCount = pageCount;
        this.scrollIndexState = scrollIndexState;
        this.pageOffsetState = pageOffsetState;
        this.pendingResult = pendingResult;
        this.pendingRemove = pendingRemove;
        this.inputEnabled = inputEnabled;
        this.overlayState = overlayState;
    }

    @Override
    public final Object a() {
        // prepare runs before any index is read, so its effects are visible to the reads below.
        prepare.a();
        int last = pager.currentIndex();
        app.ui.OverlayStateKt.setIntState(scrollIndexState, last);

        int total = sizeProvider.currentPage();
        int min = 0;
        int max = pageCount - 1;
        // Both bounds come from pageCount. With pageCount 0 the max passed is -1.
        int pageIndex = i1.i_2.q(total, min, max);

        int perPage = 24;
        // 24 entries per page, so page index 2 gives offset 48.
        int offset = pageIndex * perPage;
        pageOffsetState.h(offset);

        // Pending values are cleared and input disabled before the overlay switches to "widgets".
        pendingResult.setValue(null);
        pendingRemove.setValue(null);
        app.ui.OverlayStateKt.setShown(inputEnabled, false);
        overlayState.setValue("widgets");

        return H1.o_2.a;
    }
}
