/*
 * Click handler that merges appId and appEntry into a new two-app folder on the home grid. It
 * picks a page: the page of appId's slot, or else the current page clamped into range. It then
 * takes the first of that page's 24 slots not covered by a widget and held by nobody or by one of
 * the two apps. If a slot is found and both ids are known apps, it re-checks the grid against
 * several rules; when all pass, it takes both apps off the grid, puts a fresh folder id in the
 * slot and adds a FolderEntry, and it commits the grid whether or not the rules passed. Selection
 * is cleared on every path.
 */
package app.home;

import app.layout.GridEdits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class FolderCreationTask implements Function0 {
	public final LauncherState launcherState;
	public final String appId;
	public final int pageCount;
	public final AppListStore appListStore;
	public final AppEntry appEntry;
	public final androidx.compose.runtime.MutableState allowsLeadingPage;
	public final androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage;
	public final androidx.compose.runtime.MutableState selection;

	public FolderCreationTask(LauncherState launcherState, String appId, int pageCount, AppListStore appListStore, AppEntry appEntry, androidx.compose.runtime.MutableState allowsLeadingPage, androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage, androidx.compose.runtime.MutableState selection) {
		this.launcherState = launcherState;
		this.appId = appId;
		this.pageCount = pageCount;
		this.appListStore = appListStore;
		this.appEntry = appEntry;
		this.allowsLeadingPage = allowsLeadingPage;
		this.currentPage = currentPage;
		this.selection = selection;
	}

	@Override
	public final Object invoke() {
		LauncherState launcherState = this.launcherState;
		// indexOfItem gives null when appId is not on the grid, which falls back to the clamped
		// current page.
		Number appSlot = launcherState.toHomeGrid().indexOfItem(this.appId);
		int page;
		if (appSlot != null) {
			// 24 slots per page; a negative page is only used when it is allowed
			int appPage = Math.floorDiv(appSlot.intValue(), 24);
			Integer startPage = appPage;
			if (appPage < 0 && !((Boolean) this.allowsLeadingPage.getValue()).booleanValue()) {
				startPage = null;
			}
			if (startPage != null) {
				page = startPage.intValue();
			} else {
				// E.g. current page 7 with pageCount 5 becomes 4; with pageCount 0 the range 0..-1
				// is empty and coerceIn throws IllegalArgumentException.
				page = kotlin.ranges.RangesKt.coerceIn(this.currentPage.g(), 0, this.pageCount - 1);
			}
		} else {
			page = kotlin.ranges.RangesKt.coerceIn(this.currentPage.g(), 0, this.pageCount - 1);
		}
		// Cells covered by any widget are gathered first, so a slot under a widget is never picked
		// as the target.
		Iterable widgets = launcherState.widgetPlacements;
		LinkedHashSet widgetCells = new LinkedHashSet();
		Iterator it = widgets.iterator();
		while (it.hasNext()) {
			kotlin.collections.CollectionsKt.addAll(widgetCells, SlotLayoutKt.cellsOf((WidgetPlacement) it.next()));
		}
		// Maps local positions 0..23 of the chosen page to absolute slots through
		// SlotLayoutKt.toIndex in ascending order, so the earliest matching position wins.
		kotlin.ranges.IntProgression slotRange = kotlin.ranges.RangesKt.until(0, 24);
		ArrayList candidates = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slotRange, 10));
		Iterator slotIt = slotRange.iterator();
		while (slotIt.hasNext()) {
			candidates.add(Integer.valueOf(SlotLayoutKt.toIndex(page, ((kotlin.ranges.IntProgressionIterator) slotIt).nextInt())));
		}
		AppEntry appEntry = this.appEntry;
		Object target = null;
		// First free slot that is empty or already holds one of the two apps
		for (Object candidate : candidates) {
			int candidateSlot = ((Number) candidate).intValue();
			// The null entry in the list matches an empty slot, because contains compares
			// getSlotId's result by equality.
			if (!widgetCells.contains(Integer.valueOf(candidateSlot)) && kotlin.collections.CollectionsKt.listOf(new String[]{null, this.appId, appEntry.id}).contains(launcherState.toHomeGrid().getSlotId(candidateSlot))) {
				target = candidate;
				break;
			}
		}
		Integer targetSlot = (Integer) target;
		// With no matching slot nothing is committed; only the selection is cleared.
		if (targetSlot != null) {
			String secondAppId = appEntry.id;
			int slotIndex = targetSlot.intValue();
			AppListStore appListStore = this.appListStore;
			kotlinx.coroutines.flow.MutableStateFlow state = appListStore.state;
			// Membership is checked against the store's current state, not the launcherState
			// captured when the task was built, so an app no longer listed there stops the merge.
			LinkedHashSet knownIds = new LinkedHashSet();
			for (AppEntry entry : (Iterable<AppEntry>) ((LauncherState) state.getValue()).apps) {
				knownIds.add(entry.id);
			}
			if (knownIds.contains(this.appId) && knownIds.contains(secondAppId)) {
				// A random UUID keeps a clash unlikely; the checks below still reject an id
				// already used by a slot or folder.
				String folderId = "folder:" + UUID.randomUUID();
				HomeLayout grid = ((LauncherState) state.getValue()).toHomeGrid();
				// Every failed rule breaks out of this block with grid unchanged, and commitGrid
				// below still runs on that layout.
				createFolder:
				{
					if (GridEdits.isValidId(folderId) && grid.indexOfItem(folderId) == null && grid.findFolderById(folderId) == null) {
						String title = "Folder";
						// Rejects pairing an app with itself.
						if (!kotlin.text.StringsKt.isBlank(title) && !this.appId.equals(secondAppId)) {
							List memberIds = kotlin.collections.CollectionsKt.listOf(new String[]{this.appId, secondAppId});
							for (String memberId : (List<String>) memberIds) {
								// Neither member may be blank or a folder id, so a folder is never
								// put inside another.
								if (kotlin.text.StringsKt.isBlank(memberId) || GridEdits.isFolderId(memberId)) {
									break createFolder;
								}
							}
							List existingFolders = grid.folders;
							for (FolderEntry folder : (List<FolderEntry>) existingFolders) {
								// An app already listed in any folder stops the merge, so this
								// path never puts an app into a second folder.
								if (folder.appIds.contains(this.appId) || folder.appIds.contains(secondAppId)) {
									break createFolder;
								}
							}
							int lastPage = grid.getPageCount() - 1;
							int targetPage = Math.floorDiv(slotIndex, 24);
							// The target page must lie between -1 and the last page; e.g. with 3
							// pages, slot 70 (page 2) passes and slot 72 (page 3) fails.
							if (-1 <= targetPage && targetPage <= lastPage) {
								LinkedHashSet occupiedCells = new LinkedHashSet();
								for (WidgetPlacement placement : (Iterable<WidgetPlacement>) grid.widgetPlacements) {
									kotlin.collections.CollectionsKt.addAll(occupiedCells, SlotLayoutKt.cellsOf(placement));
								}
								// Widget cells are read again from the fresh grid, not from
								// launcherState, since the slot was chosen against the older
								// layout.
								if (!occupiedCells.contains(targetSlot)) {
									String occupant = grid.getSlotId(slotIndex);
									if (occupant == null || occupant.equals(this.appId) || occupant.equals(secondAppId)) {
										// Both apps go through GridEdits.removeItem before the
										// folder id is placed at slotIndex, which is why a slot
										// held by either app counts as usable.
										HomeLayout placed = GridEdits.removeItem(GridEdits.removeItem(grid, this.appId), secondAppId).withSlotAt(folderId, slotIndex);
										List placedFolders = placed.folders;
										List members = kotlin.collections.CollectionsKt.listOf(new String[]{this.appId, secondAppId});
										// copy$default with mask 55 (binary 110111) leaves every
										// argument at its default except the folders list, which
										// comes from I1.n_2.t0 over the existing folders and the
										// new entry.
										grid = HomeLayout.copy$default(placed, null, null, null, I1.n_2.t0(placedFolders, new FolderEntry(folderId, title, members)), null, null, 55);
									}
								}
							}
						}
					}
				}
				appListStore.commitGrid(grid);
			}
		}
		// Reached on every path, including no slot found, an unknown app and a rejected merge.
		this.selection.setValue(null);
		return kotlin.Unit.INSTANCE;
	}
}
