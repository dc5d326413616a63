package app.home;

import kotlin.jvm.functions.Function1;

public final class WidgetPageHandler implements Function1 {
    public final AppListStore appListStore;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl listState;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState dragState;
    public final androidx.compose.runtime.MutableState route;

    public WidgetPageHandler(AppListStore appListStore, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget, androidx.compose.runtime.SnapshotMutableIntStateImpl listState, androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState dragState, androidx.compose.runtime.MutableState route) {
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
