/*
 * Reacts to either an app or a screen position, depending on the kind chosen at construction, and
 * writes any outcome into the shared result state. Kind 0 takes an AppEntry. It moves the app into
 * the dock slot whose index an int state holds, when the home layout allows it, and then clears
 * result to an empty string. Any other kind takes an Offset, finds the first matching insert
 * region and stores an updated PageLoadResult in result. When nothing matches, result is left
 * unchanged.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.Set;

public final class DockActionHandler implements Function1 {
    public final int kind;
    /**
     * source, filter and target are untyped: kind 0 casts them to LauncherState, AppListStore and
     * an int state. Any other kind casts them to HomeScreenState, a Set of pages and
     * PageLoadResult, so a mismatched construction fails with ClassCastException on invoke.
     */
    public final Object source;
    public final Object filter;
    public final Object target;
    public final androidx.compose.runtime.MutableState result;

    public DockActionHandler(Object source, Object filter, Object target, androidx.compose.runtime.MutableState result, int kind) {
        this.kind = kind;
        this.source = source;
        this.filter = filter;
        this.target = target;
        this.result = result;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LauncherState launcherState = (LauncherState) this.source;
                AppListStore appListStore = (AppListStore) this.filter;
                androidx.compose.runtime.SnapshotMutableIntStateImpl dockIndex = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.target;
                AppEntry app = (AppEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "it");
                // The grid is rebuilt from the launcher state on every call, so canPlace judges
                // the app against the current layout.
                HomeLayout layout = launcherState.toHomeGrid();
                String appId = app.id;
                if (SlotLayoutKt.canPlace(layout, appId)) {
                    // The dock index is read when the callback runs, not when the handler was
                    // built. Both this move and the reset of result happen only when canPlace
                    // accepts the id, so a refused app changes neither.
                    appListStore.moveApp(appId, new Dock(dockIndex.g()));
                    this.result.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HomeScreenState homeScreenState = (HomeScreenState) this.source;
                Set allowedPages = (Set) this.filter;
                PageLoadResult widgetState = (PageLoadResult) this.target;
                long position = ((androidx.compose.ui.geometry.Offset) arg).a_2;
                long localPosition = androidx.compose.ui.geometry.Offset.g(position, homeScreenState.getSize());
                // First insert target on an allowed page whose bounds contain the position
                Iterator regions = homeScreenState.items.g.iterator();
                // The scan stops at the first hit, so when qualifying regions overlap, the one
                // earlier in items.g wins.
                Object match = null;
                while (regions.hasNext()) {
                    Object next = regions.next();
                    DragRegion cacheEntry = (DragRegion) next;
                    if (cacheEntry.target instanceof InsertTarget && kotlin.collections.CollectionsKt.contains(allowedPages, cacheEntry.page) && cacheEntry.bounds.a(localPosition)) {
                        match = next;
                        break;
                    }
                }
                DragRegion matched = (DragRegion) match;
                CacheKey cacheKey = matched != null ? matched.target : null;
                InsertTarget insertTarget = cacheKey instanceof InsertTarget ? (InsertTarget) cacheKey : null;
                if (insertTarget != null) {
                    // The new value copies widgetState with the local position and the matched
                    // target's cell.
                    this.result.setValue(PageLoadResult.copy(widgetState, localPosition, insertTarget.cell, 215));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
