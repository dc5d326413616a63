package app.home;

import kotlin.jvm.functions.Function0;

/** Add widget: closes the options, resets the widget picker's state and opens the "widgets" route. */
public final class WidgetsResetAction implements Function0 {
    public final Function0 closeOptions;
    public final AppListStore appListStore;
    public final PageSource pageSource;
    public final int pageCount;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl listState;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState dragState;
    public final androidx.compose.runtime.MutableState route;

    public WidgetsResetAction(
            Function0 closeOptions,
            AppListStore appListStore,
            PageSource pageSource,
            int pageCount,
            androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget,
            androidx.compose.runtime.SnapshotMutableIntStateImpl listState,
            androidx.compose.runtime.MutableState editMode,
            androidx.compose.runtime.MutableState dragOffset,
            androidx.compose.runtime.MutableState dragState,
            androidx.compose.runtime.MutableState route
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
    public final Object invoke() {
        // closeOptions runs before any index is read, so its effects are visible to the reads below.
        closeOptions.invoke();
        app.ui.OverlayStateKt.setIntState(selectedWidget, appListStore.currentIndex());

        // The upper bound comes from pageCount. With pageCount 0 the max passed is -1.
        int pageIndex = kotlin.ranges.RangesKt.coerceIn(pageSource.currentPage(), 0, pageCount - 1);

        // 24 entries per page, so page index 2 gives offset 48.
        listState.h(pageIndex * 24);

        // editMode and dragOffset are cleared and dragState turned off before the route switches to
        // "widgets".
        editMode.setValue(null);
        dragOffset.setValue(null);
        app.ui.OverlayStateKt.setShown(dragState, false);
        route.setValue("widgets");

        return kotlin.Unit.INSTANCE;
    }
}
