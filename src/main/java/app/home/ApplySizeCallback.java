package app.home;

import kotlin.jvm.functions.Function2;

/** "Apply size": resizes the selected widget (selected holds its id) to (spanX, spanY). */
public final class ApplySizeCallback implements Function2 {
    public final int kind;
    public final AppListStore store;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selected;

    public ApplySizeCallback(int kind, AppListStore store, androidx.compose.runtime.SnapshotMutableIntStateImpl selected) {
        this.kind = kind;
        this.store = store;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object spanX, Object spanY) {
        HomeLayout layout = ((LauncherState) this.store.state.getValue()).toHomeGrid();
        // resizePiece keeps the layout when the new span overlaps or leaves the 4 x 6 grid.
        this.store.applyLayout(SlotLayoutKt.resizePiece(layout, this.selected.g(), ((Number) spanX).intValue(), ((Number) spanY).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
