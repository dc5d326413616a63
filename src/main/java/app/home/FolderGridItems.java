/*
 * Composes the grid of an open folder by forwarding the receiving scope to a GridItemsContent
 * built from the eight captured values, which are stored unchanged and handed over in constructor
 * order.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Map;

/**
 * The open folder's grid: one AppItem per app of the folder. GridItemsContent (its FolderEntry
 * form) adds the grid interval.
 */
public final class FolderGridItems implements Function1 {
    public final FolderEntry folder;
    public final Map iconMap;
    public final HomeScreenState homeState;
    public final int page;
    public final ArrayList pageSlots;
    public final ArrayList dockSlots;
    public final Function2 onLaunch;
    public final Function2 onMove;

    public FolderGridItems(FolderEntry folder, Map iconMap, HomeScreenState homeState, int page, ArrayList pageSlots, ArrayList dockSlots, Function2 onLaunch, Function2 onMove) {
        this.folder = folder;
        this.iconMap = iconMap;
        this.homeState = homeState;
        this.page = page;
        this.pageSlots = pageSlots;
        this.dockSlots = dockSlots;
        this.onLaunch = onLaunch;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new GridItemsContent is built on every call rather than kept, and whatever its invoke
        // returns becomes this lambda's result.
        return new GridItemsContent(this.folder, this.iconMap, this.homeState, this.page, this.pageSlots, this.dockSlots, this.onLaunch, this.onMove).invoke(scope);
    }
}
