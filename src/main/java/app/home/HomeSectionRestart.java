/*
 * Replays a HomeSection call. The constructor stores the eighteen layout arguments plus two
 * change-flag words, and invoke passes them back in the same order with the composer supplied by
 * the caller. The second invoke argument is only unboxed, so the caller's own flags never reach
 * HomeSection; the captured words are used instead.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.OverlayStateKt;

import java.util.List;
import java.util.Map;

/**
 * Holds every argument of one HomeSection call so the call can be made again with the same values.
 */
public final class HomeSectionRestart implements Function2 {

    /**
     * First flag word as captured. invoke ORs in 1 before use, so 4 becomes 5 while 5 stays 5, and
     * the stored value itself never carries the forced bit.
     */
    public final int changed;

    /**
     * Second flag word, passed on without that bit change.
     */
    public final int changed1;

    public final int page;

    public final List leadingIds;

    public final List leadingShown;

    public final List slotIds;

    public final List slotsShown;

    public final List folders;

    public final Map iconMap;

    public final HomeGeometry geometry;

    public final boolean dragEnabled;

    public final WidgetHostHolder widgetHost;

    public final HomeScreenState homeState;

    /**
     * Any CacheKey kind can be held here, such as a GridSlot, FolderTarget or ExternalSource; it
     * is handed through without inspection.
     */
    public final CacheKey dropTarget;

    public final List widgets;

    public final Function2 onLaunch;

    public final Function1 onCellLongPress;

    public final Function1 onOpenFolder;

    public final Function1 onAppOptions;

    public final Function1 onWidgetOptions;

    /**
     * The two flag words come last in the constructor but first among the fields; only the
     * parameter order matters to callers.
     */
    public HomeSectionRestart(int page, List leadingIds, List leadingShown, List slotIds, List slotsShown, List folders, Map iconMap, HomeGeometry geometry, boolean dragEnabled, WidgetHostHolder widgetHost, HomeScreenState homeState, CacheKey dropTarget, List widgets, Function2 onLaunch, Function1 onCellLongPress, Function1 onOpenFolder, Function1 onAppOptions, Function1 onWidgetOptions, int changed, int changed1) {
        this.page = page;
        this.leadingIds = leadingIds;
        this.leadingShown = leadingShown;
        this.slotIds = slotIds;
        this.slotsShown = slotsShown;
        this.folders = folders;
        this.iconMap = iconMap;
        this.geometry = geometry;
        this.dragEnabled = dragEnabled;
        this.widgetHost = widgetHost;
        this.homeState = homeState;
        this.dropTarget = dropTarget;
        this.widgets = widgets;
        this.onLaunch = onLaunch;
        this.onCellLongPress = onCellLongPress;
        this.onOpenFolder = onOpenFolder;
        this.onAppOptions = onAppOptions;
        this.onWidgetOptions = onWidgetOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A second argument that is null or not an Integer fails here, before HomeSection runs.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
        ((Integer) second).intValue();
        // Argument order must match HomeSection's parameters exactly, including the two flag words
        // last. The low bit is forced on in the first before conversion; the second is converted as
        // captured.
        OverlayStateKt.HomeSection(this.page, this.leadingIds, this.leadingShown, this.slotIds, this.slotsShown, this.folders, this.iconMap, this.geometry, this.dragEnabled, this.widgetHost, this.homeState, this.dropTarget, this.widgets, this.onLaunch, this.onCellLongPress, this.onOpenFolder, this.onAppOptions, this.onWidgetOptions, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
