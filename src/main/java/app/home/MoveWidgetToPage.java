/*
 * Click handler that takes a page number, searches that page for room for the widget, and commits
 * the changed layout through the store.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/**
 * "Move to page N": moves the widget to the first place on that page where its span fits, and
 * reports whether it moved.
 */
public final class MoveWidgetToPage implements Function1 {
    public final LauncherState launcherState;
    public final WidgetPlacement widget;
    public final AppListStore store;
    public final int kind;

    public MoveWidgetToPage(LauncherState launcherState, WidgetPlacement widget, AppListStore store, int kind) {
        this.launcherState = launcherState;
        this.widget = widget;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pageArg) {
        int page = ((Number) pageArg).intValue();
        WidgetPlacement widget = this.widget;
        // The layout comes from the store's current state, not the captured launcherState, so
        // earlier edits are seen.
        HomeLayout layout = ((LauncherState) this.store.state.getValue()).toHomeGrid();
        // Cells 0 to 23 are tried in order, and the first non-null placement is applied and its
        // result returned.
        for (int cell = 0; cell < 24; cell++) {
            WidgetPlacement place = SlotLayoutKt.findPlacement(layout, widget.slot, SlotLayoutKt.toIndex(page, cell), widget.spanX, widget.spanY);
            if (place != null) {
                return Boolean.valueOf(this.store.applyLayout(SlotLayoutKt.withPiece(layout, WidgetPlacement.copy(place, widget.id, 0, 0, 0, 0, 0, 124))));
            }
        }
        // No cell gave a placement, so nothing changed.
        return Boolean.FALSE;
    }
}
