package app.home;

import java.util.List;
import java.util.Set;

import app.layout.LayoutStore;

/**
 * Drop handler. It resolves the drop target, applies the move to the repository, chooses the page
 * to show, then hands everything to ApplyWidgetTask in scope.
 */
public final class PageLoadAction implements U1.c_2 {
    public final HomeScreenState viewModel;
    public final O.Z_2 isPinnedFlag;
    public final f2.v_2 scope;
    public final AppListStore pageRepository;
    public final int pageCount;
    public final Set hiddenPages;
    public final int defaultPage;
    public final PageSource layoutConfig;
    public final O.Z_2 refreshState;
    public final O.f0_2 pinnedState;
    public final O.Z_2 errorState;
    public final O.f0_2 loadingState;
    public final O.Z_2 pageState;

    public PageLoadAction(HomeScreenState viewModel, Set hiddenPages, AppListStore pageRepository, PageSource layoutConfig, int pageCount, int defaultPage, f2.v_2 scope, O.Z_2 isPinnedFlag, O.f0_2 pinnedState, O.Z_2 pageState, O.f0_2 loadingState, O.Z_2 errorState, O.Z_2 refreshState) {
        this.viewModel = viewModel;
        this.hiddenPages = hiddenPages;
        this.pageRepository = pageRepository;
        this.layoutConfig = layoutConfig;
        this.pageCount = pageCount;
        this.defaultPage = defaultPage;
        this.scope = scope;
        this.isPinnedFlag = isPinnedFlag;
        this.pinnedState = pinnedState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object h(Object arg) {
        // When true, no target is looked up, so target stays null and none of the repository calls
        // below can place the item.
        boolean cancelled = (Boolean) arg;
        HomeScreenState viewModel = this.viewModel;
        DragRegion entry = viewModel.getFocusedItem();
        // Without a drag item the call does nothing.
        if (entry != null) {
            String folderId = entry.folderId;
            String itemId = entry.appId;
            CacheKey source = entry.target;
            boolean overTarget = viewModel.isInProgress();
            Set hiddenPages = this.hiddenPages;
            DragRegion targetEntry;
            CacheKey target;
            if (overTarget && !cancelled && (targetEntry = viewModel.findItem(viewModel.getOffset(), hiddenPages)) != null) {
                target = targetEntry.target;
            } else {
                target = null;
            }
            boolean slotTarget = target instanceof GridSlot;
            AppListStore repository = this.pageRepository;
            // A placed item dropped on a slot has the slot index remapped through its placement,
            // its bounds and the drag start. With no placement the raw slot index is kept.
            if (slotTarget && source instanceof PlacedItem) {
                WidgetPlacement placement = repository.placementAt(((PlacedItem) source).index);
                if (placement != null) {
                    target = new GridSlot(LayoutStore.remapSlot(((GridSlot) target).index, placement, entry.bounds, ((g0.b_2) viewModel.lastOffset.getValue()).a_2));
                } else {
                    target = (GridSlot) target;
                }
            }
            int page = 0;
            boolean placed;
            // The branch order sets precedence: folder target, then item taken from a folder, then
            // removal, then slot-to-slot reorder, then plain placement.
            if (folderId != null && target instanceof FolderTarget) {
                placed = AppListStore.addToFolder(repository, ((FolderTarget) target).folder, itemId == null ? "" : itemId);
            } else if (folderId != null && target != null && itemId != null) {
                placed = repository.dropIntoFolder(folderId, itemId, target);
            } else if (V1.j_2.a(target, RemoveTarget.INSTANCE)) {
                placed = repository.remove(source);
            } else if (target instanceof GridSlot && source instanceof PlacedItem) {
                int fromIndex = ((PlacedItem) source).index;
                int toIndex = ((GridSlot) target).index;
                placed = repository.applyLayout(SlotLayoutKt.relocate(((LayoutSnapshot) repository.layout.getValue()).getItems(), fromIndex, toIndex));
            } else {
                placed = target != null && itemId != null ? repository.place(itemId, target) : false;
            }
            boolean fromOutside = source instanceof ExternalSource;
            // Flags an outside drop that was not from a folder and placed nothing, so the task can
            // react to it.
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
                List pieces = SlotLayoutKt.initialPieces;
                // For example, slot 50 gives page 2 and slot 23 gives page 0. floorDiv puts a
                // negative index on page -1 rather than 0.
                slotPage = Math.floorDiv(slotIndex, 24);
            } else {
                slotPage = null;
            }
            PageSource pager = this.layoutConfig;
            int targetPage = i1.i_2.q(pager.currentPage(), 0, pageCount - 1);
            if (toSlot) {
                // While the pinned flag is set, a slot on a hidden page leaves targetPage
                // unchanged. Otherwise the slot's page always wins.
                if ((Boolean) isPinnedFlag.getValue()) {
                    int slotIndex = ((GridSlot) target).index;
                    List pieces = SlotLayoutKt.initialPieces;
                    if (!hiddenPages.contains(Math.floorDiv(slotIndex, 24))) {
                        V1.j_2.b(slotPage);
                        page = slotPage;
                        targetPage = page;
                    }
                } else {
                    V1.j_2.b(slotPage);
                    page = slotPage;
                    targetPage = page;
                }
            } else {
                // A library target opens defaultPage. A PlacedItem target leaves page at its
                // initial 0. Any other target uses the home page for outside drops, otherwise the
                // view model's current page.
                if (target instanceof LibraryTarget) {
                    page = this.defaultPage;
                } else if (!(target instanceof PlacedItem)) {
                    page = fromOutside ? pager.currentPage() : viewModel.currentPage;
                }
                targetPage = page;
            }
            ApplyWidgetTask task = new ApplyWidgetTask(viewModel, pager, failedExternalDrop, repository, targetPage, overTarget, cancelled, entry, pinnedState, pageState, loadingState, errorState, refreshState);
            f2.x_2.q(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
        }
        return H1.o_2.a;
    }
}
