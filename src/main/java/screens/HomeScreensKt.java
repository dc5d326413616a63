/*
 * Routes the pager's page calls to the matching OverlayStateKt composables. Every argument is
 * passed through unchanged, except the snapshot: only its state field is handed on. The class
 * keeps no state of its own. Its methods add no composer groups, so the composer and the trailing
 * int arguments reach the callee exactly as the pager passed them.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.home.CacheKey;
import app.home.HomeGeometry;
import app.home.HomeScreenState;
import app.home.LayoutSnapshot;
import app.home.WidgetHostHolder;
import app.ui.OverlayStateKt;

import java.util.List;
import java.util.Map;

/**
 * The pager's pages under the names PagerContent calls: each one is the home screen composable of
 * app.ui.OverlayStateKt for the snapshot's launcher state.
 */
public final class HomeScreensKt {
    /**
     * Never instantiated: the class only holds static page entry points.
     */
    private HomeScreensKt() {
    }

    /** One home page (OverlayStateKt's page HomeScreen). */
    public static final void HomeSurface(int page, LayoutSnapshot snapshot, List slots, List widgets, List dock, Map iconMap, HomeGeometry geometry, float iconSize, float bottomPadding, WidgetHostHolder widgetHelper, HomeScreenState homeState, CacheKey dragTarget, CacheKey dropTarget, boolean locked, Function2 onLaunch, Function1 onAppOptions, Function1 onOpenFolder, Function1 onWidgetOptions, Function1 onHomeOptions, Function0 onRefresh, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        // HomeScreen receives snapshot.state in place of the snapshot. The composer, the three
        // changed ints and defaults go through as given, so they must keep lining up with
        // HomeScreen's own parameter order.
        OverlayStateKt.HomeScreen(page, snapshot.state, slots, widgets, dock, iconMap, geometry, iconSize, bottomPadding, widgetHelper, homeState, dragTarget, dropTarget, locked, onLaunch, onAppOptions, onOpenFolder, onWidgetOptions, onHomeOptions, onRefresh, modifier, composer, changed, changed1, changed2, defaults);
    }

    /** The library page (OverlayStateKt.LauncherPage). */
    public static final void LibraryPage(LayoutSnapshot snapshot, String query, Function1 onQueryChange, Function1 onHomeSelected, Function2 setPinned, Function1 onAppOptions, androidx.compose.ui.Modifier modifier, boolean choosingHomeApps, HomeScreenState homeState, Integer page, Function2 onLaunch, Function1 onRepositoryAction, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // LauncherPage's parameters follow this method's order one for one, with snapshot.state in
        // place of snapshot.
        OverlayStateKt.LauncherPage(snapshot.state, query, onQueryChange, onHomeSelected, setPinned, onAppOptions, modifier, choosingHomeApps, homeState, page, onLaunch, onRepositoryAction, composer, changed, changed1, defaults);
    }
}
