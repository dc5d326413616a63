/*
 * Function2 that Compose calls with a ComposerImpl to rerun OverlayStateKt.HomeScreen with
 * everything captured at construction: the page number, launcher and home-screen state, the slot,
 * widget and dock lists, the icon map, geometry and sizes, the widget host holder, drag and drop
 * targets, the lock flag, six callbacks and a Modifier. Three changed masks and a defaults mask
 * travel with them into the same call.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

import app.ui.OverlayStateKt;

public final class HomeScreenContent implements Function2 {

    public final int page;
    public final LauncherState launcherState;
    public final List slots;
    public final List widgets;
    public final List dock;
    public final Map iconMap;
    public final HomeGeometry geometry;
    public final float iconSize;
    public final float bottomPadding;
    public final WidgetHostHolder widgetHelper;
    public final HomeScreenState homeState;
    public final CacheKey dragTarget;
    public final CacheKey dropTarget;
    public final boolean locked;
    public final Function2 onLaunch;
    public final Function1 onAppOptions;
    public final Function1 onOpenFolder;
    public final Function1 onWidgetOptions;
    public final Function1 onHomeOptions;
    public final Function0 onRefresh;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed, changed1 and changed2 are three separate int masks, matching the three mask
     * positions HomeScreen takes; each goes back in its own position and they are never merged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to HomeScreen as its last argument.
     */
    public final int defaults;

    /**
     * Stores its 25 arguments one to one; the lists and the map are held by reference, so later
     * changes to them are seen when invoke runs.
     */
    public HomeScreenContent(int page, LauncherState launcherState, List slots, List widgets, List dock, Map iconMap, HomeGeometry geometry, float iconSize, float bottomPadding, WidgetHostHolder widgetHelper, HomeScreenState homeState, CacheKey dragTarget, CacheKey dropTarget, boolean locked, Function2 onLaunch, Function1 onAppOptions, Function1 onOpenFolder, Function1 onWidgetOptions, Function1 onHomeOptions, Function0 onRefresh, androidx.compose.ui.Modifier modifier, int changed, int changed1, int changed2, int defaults) {
        this.page = page;
        this.launcherState = launcherState;
        this.slots = slots;
        this.widgets = widgets;
        this.dock = dock;
        this.iconMap = iconMap;
        this.geometry = geometry;
        this.iconSize = iconSize;
        this.bottomPadding = bottomPadding;
        this.widgetHelper = widgetHelper;
        this.homeState = homeState;
        this.dragTarget = dragTarget;
        this.dropTarget = dropTarget;
        this.locked = locked;
        this.onLaunch = onLaunch;
        this.onAppOptions = onAppOptions;
        this.onOpenFolder = onOpenFolder;
        this.onWidgetOptions = onWidgetOptions;
        this.onHomeOptions = onHomeOptions;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        // Only the first mask gets bit 0 forced on. changed1 and changed2 pass through androidx.compose.runtime.RecomposeScopeImplKt.B
        // unchanged, and defaults is passed raw.
        int changedForced = androidx.compose.runtime.RecomposeScopeImplKt.B(changed | 1);
        // Example: changed 0b100 reaches B as 0b101, while changed1 0b100 reaches it as 0b100.
        int changed1Flags = androidx.compose.runtime.RecomposeScopeImplKt.B(changed1);
        int changed2Flags = androidx.compose.runtime.RecomposeScopeImplKt.B(changed2);
        // The argument order must match HomeScreen's parameters exactly: the composer sits between
        // modifier and the masks, and dragTarget and dropTarget share the CacheKey type, so
        // swapping them would still compile.
        OverlayStateKt.HomeScreen(page, launcherState, slots, widgets, dock, iconMap, geometry, iconSize, bottomPadding, widgetHelper, homeState, dragTarget, dropTarget, locked, onLaunch, onAppOptions, onOpenFolder, onWidgetOptions, onHomeOptions, onRefresh, modifier, composer, changedForced, changed1Flags, changed2Flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
