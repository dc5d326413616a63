package app.home;

import kotlin.jvm.functions.Function1;

public final class WidgetPageHandler implements Function1 {
    public final AppListStore appListStore;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl listState;
    public final O.Z_2 editMode;
    public final O.Z_2 dragOffset;
    public final O.Z_2 dragState;
    public final O.Z_2 route;

    public WidgetPageHandler(AppListStore appListStore, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget, androidx.compose.runtime.SnapshotMutableIntStateImpl listState, O.Z_2 editMode, O.Z_2 dragOffset, O.Z_2 dragState, O.Z_2 route) {
        this.appListStore = appListStore;
        this.selectedWidget = selectedWidget;
        this.listState = listState;
        this.editMode = editMode;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is a page number and listState becomes page times 24, so page 2 gives 48.
        // editMode, dragOffset and dragState are reset before the route is set. The new widget takes
        // the next free slot, as WidgetsResetAction gives it.
        int page = ((Number) obj).intValue();
        int current = this.appListStore.currentIndex();
        app.ui.OverlayStateKt.setIntState(this.selectedWidget, current);
        this.listState.h(page * 24);
        this.editMode.setValue(null);
        this.dragOffset.setValue(null);
        app.ui.OverlayStateKt.setShown(this.dragState, false);
        this.route.setValue("widgets");
        return kotlin.Unit.INSTANCE;
    }
}
