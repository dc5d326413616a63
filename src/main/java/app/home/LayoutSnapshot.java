package app.home;

import java.util.ArrayList;
import java.util.List;

/**
 * What the Home and Discover screens draw from: one LauncherState, with the lists they read
 * under their own names. Equal snapshots hold equal states.
 */
public final class LayoutSnapshot {
    public final LauncherState state;
    public final List apps;
    public final boolean loading;
    public final List homeItems;
    public final List dockItems;
    // A screen that has no apps of its own yet shows the list it was handed instead.
    public final boolean useDiscoverList;

    public LayoutSnapshot(LauncherState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.apps = state.apps;
        this.loading = state.loading;
        this.homeItems = state.homeSlots;
        this.dockItems = state.dock;
        this.useDiscoverList = state.apps.isEmpty();
    }

    /**
     * LauncherState.copyWith on the snapshot's state, with the same arguments and mask: each set
     * bit keeps the current field. Mask 131070 replaces only the apps.
     */
    public static LayoutSnapshot copyWith$default(LayoutSnapshot snapshot, List apps, ArrayList profiles, List folders, List homeSlots, List leadingSlots, int editRevision, boolean canUndoEdit, List dock, List widgetPlacements, List widgetRestores, boolean googleSearch, LayoutPreset compact, LayoutPreset expanded, boolean labels, boolean verticalStatus, String error, int mask) {
        return new LayoutSnapshot(LauncherState.copyWith(snapshot.state, apps, profiles, folders, homeSlots, leadingSlots, editRevision, canUndoEdit, dock, widgetPlacements, widgetRestores, googleSearch, compact, expanded, labels, verticalStatus, error, mask));
    }

    /** The home layout of this snapshot: slots, dock, widgets, folders, restores, leading page. */
    public final HomeLayout getItems() {
        return this.state.toHomeGrid();
    }

    public final HomeLayout layout() {
        return this.state.toHomeGrid();
    }

    public final WidgetRestoreSet widgetRestores() {
        return new WidgetRestoreSet(this.state.widgetRestores);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LayoutSnapshot && this.state.equals(((LayoutSnapshot) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutSnapshot(state=" + this.state + ")";
    }
}
