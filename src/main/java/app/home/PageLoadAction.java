/*
 * Finishes a home-screen drag. It takes the focused drag entry from homeState, finds the drop
 * target, applies the matching change to the AppListStore and picks the page to show. The outcome,
 * including whether an outside drop failed, goes to an ApplyWidgetTask launched on scope, so the
 * follow-up runs in a coroutine. With no focused entry, nothing happens.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import java.util.Set;

import app.layout.LayoutStore;

public final class PageLoadAction implements Function1 {
    public final HomeScreenState homeState;
    public final androidx.compose.runtime.MutableState pinnedDrop;
    public final CoroutineScope scope;
    public final AppListStore store;
    public final int pageCount;
    public final Set dragPages;
    public final int libraryPage;
    public final PageSource pageSource;
    public final androidx.compose.runtime.MutableState optionsApp;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot;
    public final androidx.compose.runtime.MutableState openFolder;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
    public final androidx.compose.runtime.MutableState route;

    public PageLoadAction(HomeScreenState homeState, Set dragPages, AppListStore store, PageSource pageSource, int pageCount, int libraryPage, CoroutineScope scope, androidx.compose.runtime.MutableState pinnedDrop, androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot, androidx.compose.runtime.MutableState route, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget, androidx.compose.runtime.MutableState openFolder, androidx.compose.runtime.MutableState optionsApp) {
        this.homeState = homeState;
        this.dragPages = dragPages;
        this.store = store;
        this.pageSource = pageSource;
        this.pageCount = pageCount;
        this.libraryPage = libraryPage;
        this.scope = scope;
        this.pinnedDrop = pinnedDrop;
        this.dockSlot = dockSlot;
        this.route = route;
        this.selectedWidget = selectedWidget;
        this.openFolder = openFolder;
        this.optionsApp = optionsApp;
    }

    @Override
    public final Object invoke(Object arg) {
        // arg must be a Boolean, and true marks a cancelled drag, which leaves target null. Traced
        // through the branches below, a null target matches none of the store calls, so placed is
        // false.
        boolean cancelled = (Boolean) arg;
        HomeScreenState homeState = this.homeState;
        DragRegion entry = homeState.getFocusedItem();
        if (entry != null) {
            String folderId = entry.folderId;
            String itemId = entry.appId;
            CacheKey source = entry.target;
            boolean overTarget = homeState.isInProgress();
            Set dragPages = this.dragPages;
            DragRegion targetEntry;
            CacheKey target;
            // A target is looked up only while homeState.isInProgress() is true and the drag was
            // not cancelled, using homeState.getOffset() and the pages in dragPages. A failed
            // lookup also gives null.
            if (overTarget && !cancelled && (targetEntry = homeState.findItem(homeState.getOffset(), dragPages)) != null) {
                target = targetEntry.target;
            } else {
                target = null;
            }
            boolean slotTarget = target instanceof GridSlot;
            AppListStore repository = this.store;
            // A placed item dropped on a slot has the slot index remapped through its placement,
            // its bounds and the drag start. With no placement the raw slot index is kept.
            if (slotTarget && source instanceof PlacedItem) {
                WidgetPlacement placement = repository.placementAt(((PlacedItem) source).index);
                if (placement != null) {
                    target = new GridSlot(LayoutStore.remapSlot(((GridSlot) target).index, placement, entry.bounds, ((androidx.compose.ui.geometry.Offset) homeState.lastOffset.getValue()).a_2));
                }
            }
            int page = 0;
            boolean placed;
            // The branches are tried in order and the first match wins: folder target, then a drag
            // out of a folder onto any target, then removal, then a slot move of a placed item,
            // and last a plain place. So an item dragged from a folder onto a slot goes through
            // dropIntoFolder, not relocate.
            if (folderId != null && target instanceof FolderTarget) {
                // A null itemId becomes the empty string here, while the dropIntoFolder and place
                // branches skip a null itemId.
                placed = AppListStore.addToFolder(repository, ((FolderTarget) target).folder, itemId == null ? "" : itemId);
            } else if (folderId != null && target != null && itemId != null) {
                placed = repository.dropIntoFolder(folderId, itemId, target);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(target, RemoveTarget.INSTANCE)) {
                placed = repository.remove(source);
            } else if (target instanceof GridSlot && source instanceof PlacedItem) {
                int fromIndex = ((PlacedItem) source).index;
                int toIndex = ((GridSlot) target).index;
                // relocate gets the current layout items with the from and to slot indices.
                // applyLayout's result decides placed.
                placed = repository.applyLayout(SlotLayoutKt.relocate(((LayoutSnapshot) repository.layout.getValue()).getItems(), fromIndex, toIndex));
            } else {
                placed = target != null && itemId != null ? repository.place(itemId, target) : false;
            }
            boolean fromOutside = source instanceof ExternalSource;
            // True only for an ExternalSource drag that did not start in a folder and whose store
            // call returned false.
            boolean failedExternalDrop = fromOutside && folderId == null && !placed;
            boolean toSlot = target instanceof GridSlot;
            GridSlot slot;
            if (toSlot) {
                slot = (GridSlot) target;
            } else {
                slot = null;
            }
            // A page holds 24 slots
            Integer slotPage;
            if (slot != null) {
                int slotIndex = slot.index;
                // floorDiv rounds down: slot 30 is on page 1, slot 23 on page 0 and slot -1 on
                // page -1.
                slotPage = Math.floorDiv(slotIndex, 24);
            } else {
                slotPage = null;
            }
            PageSource pager = this.pageSource;
            // Starts from the pager's current page clamped to 0..pageCount-1, so page 7 with
            // pageCount 5 gives 4. pageCount must be at least 1, since coerceIn rejects an empty
            // range.
            int targetPage = kotlin.ranges.RangesKt.coerceIn(pager.currentPage(), 0, pageCount - 1);
            if (toSlot) {
                // While the pinned flag is set, a slot on one of dragPages leaves targetPage
                // unchanged. Otherwise the slot's page always wins.
                if ((Boolean) pinnedDrop.getValue()) {
                    int slotIndex = ((GridSlot) target).index;
                    if (!dragPages.contains(Math.floorDiv(slotIndex, 24))) {
                        // This check cannot fail, because slotPage is set whenever target is a
                        // GridSlot.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(slotPage);
                        page = slotPage;
                        targetPage = page;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(slotPage);
                    page = slotPage;
                    targetPage = page;
                }
            } else {
                // A library target opens libraryPage. A PlacedItem target leaves page at its
                // initial 0. Any other target uses the home page for outside drops, otherwise the
                // home state's current page.
                if (target instanceof LibraryTarget) {
                    page = this.libraryPage;
                } else if (!(target instanceof PlacedItem)) {
                    // Outside drops take the pager's page without the clamp applied above.
                    page = fromOutside ? pager.currentPage() : homeState.currentPage;
                }
                targetPage = page;
            }
            ApplyWidgetTask task = new ApplyWidgetTask(homeState, pager, failedExternalDrop, repository, targetPage, overTarget, cancelled, entry, dockSlot, route, selectedWidget, openFolder, optionsApp);
            // The task starts with the default start mode in scope's context. The lambda ignores
            // its scope argument and passes only the continuation to run.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.run((kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
