/*
 * The hit-test body shifts a touch Offset by two anchor states. It looks up the item under the
 * first shifted point in the home state, then moves the second shifted point into screen
 * coordinates and tests it against the view. The grid body builds an AppItemContent over a
 * folder's app ids and registers it as one interval with one cell per id. All state comes from the
 * constructor, and invoke reads it back through casts that match the mode.
 */
package app.home;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.ItemKeyProvider;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.foundation.LayoutState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.grid.GridSpans;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.ui.OverlayComposablesKt;

/**
 * One callback with two bodies chosen by mode. Mode 1, set by the PageSource constructor,
 * hit-tests an Offset and returns a Boolean. Mode 0, set by the FolderEntry constructor, adds one
 * grid interval to a LazyGridIntervalContent. The fields are typed Object because each mode stores different
 * types in them.
 */
public final class GridItemsContent implements Function1 {
    public final int mode;
    public final Object source;
    public final Object keys;
    public final HomeScreenState cache;
    public final int itemCount;
    public final Object items;
    public final Object layout;
    public final Object anchorA;
    public final Object anchorB;

    public GridItemsContent(PageSource pageSource, int itemCount, HomeScreenState cache, Set keys, View items, LayoutState layout, MutableState anchorA, MutableState anchorB) {
        this.mode = 1;
        this.source = pageSource;
        this.itemCount = itemCount;
        this.cache = cache;
        this.keys = keys;
        this.items = items;
        this.layout = layout;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
    }

    public GridItemsContent(FolderEntry folder, Map keys, HomeScreenState cache, int itemCount, ArrayList items, ArrayList layout, Function2 anchorA, Function2 anchorB) {
        this.mode = 0;
        this.source = folder;
        this.keys = keys;
        this.cache = cache;
        this.itemCount = itemCount;
        this.items = items;
        this.layout = layout;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.mode != 0) {
            PageSource pageSource = (PageSource) this.source;
            Set keys = (Set) this.keys;
            View view = (View) this.items;
            LayoutState layoutState = (LayoutState) this.layout;
            MutableState anchorA = (MutableState) this.anchorA;
            MutableState anchorB = (MutableState) this.anchorB;
            androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) arg;
            int index = pageSource.pageIndex();
            boolean hit = false;
            // A page index outside 0 until itemCount returns false without touching the cache or
            // view. For example, itemCount 3 accepts only the indices 0, 1 and 2.
            if (index >= 0 && index < this.itemCount) {
                long packed = androidx.compose.ui.geometry.Offset.add(offset.packed, ((androidx.compose.ui.geometry.Offset) anchorA.getValue()).packed);
                // The lookup uses the touch shifted by anchorA together with the keys set, while
                // the screen test below uses a separate shift by anchorB.
                DragRegion cacheEntry = this.cache.findItem(packed, keys);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Example: offset (10, 20), anchorB (5, 5) and a view at screen position (100,
                // 200) give onScreen (115, 225).
                long packedTouch = androidx.compose.ui.geometry.Offset.add(offset.packed, ((androidx.compose.ui.geometry.Offset) anchorB.getValue()).packed);
                float x = location[0];
                float y = location[1];
                // Shift the touch point by the view's on-screen position (packed as two floats)
                long onScreen = androidx.compose.ui.geometry.Offset.add(packedTouch,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                // A hit needs both conditions: the found entry's target is not a LibraryId, or
                // layoutState has no items; and the on-screen point fails
                // OverlayComposablesKt.contains for the view.
                if ((!((cacheEntry != null ? cacheEntry.target : null) instanceof LibraryId) || layoutState.items.getSize() <= 0)
                        && !OverlayComposablesKt.contains(onScreen, view)) {
                    hit = true;
                }
            }
            // The Boolean is boxed as the Function1 result.
            return hit;
        }
        FolderEntry folder = (FolderEntry) this.source;
        Map iconMap = (Map) this.keys;
        HomeScreenState homeState = this.cache;
        int page = this.itemCount;
        ArrayList pageSlots = (ArrayList) this.items;
        ArrayList dockSlots = (ArrayList) this.layout;
        Function2 onLaunch = (Function2) this.anchorA;
        Function2 onMove = (Function2) this.anchorB;
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) arg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // appIds sets both the interval size and the keys AppItemContent looks up per index. Its
        // elements must be Strings to pass AppItemContent's cast.
        List appIds = folder.appIds;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(11);
        int size = appIds.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(4, callbackDispatcher, appIds);
        IndexedListAction indexedListAction = new IndexedListAction(1, appIds);
        // Arguments map by position: page becomes columns, pageSlots becomes pinnedItems,
        // dockSlots becomes hiddenItems, onLaunch becomes onPin and onMove becomes onUnpin.
        AppItemContent appItemContent = new AppItemContent(appIds, iconMap, folder, homeState, page, pageSlots, dockSlots, onLaunch, onMove);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(699646206, appItemContent, true);
        // One interval of appIds.size() cells is appended; an empty appIds passes a size of 0.
        gridScope.intervals.add(size, new androidx.compose.foundation.lazy.grid.LazyGridInterval(itemKeyProvider, GridSpans.DEFAULT, indexedListAction, composableLambda));
        return Unit.INSTANCE;
    }
}
