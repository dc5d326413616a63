/*
 * Snapshot-backed state for hit-testing the home screen: a map of DragRegion entries, the focused
 * entry, an offset, a size, an in-progress flag and a query string, all kept in Compose snapshot
 * state. findBestItem and findItem both filter the map's values by page set and by
 * bounds.a(offset), apply their own target rules, then keep the entry with the highest
 * LayoutStore.priorityOf. What is focused at call time therefore changes which entries qualify in
 * both finders.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.layout.LayoutStore;

public final class HomeScreenState {
    /**
     * Values are DragRegion; one may be keyed by ScrollAnchor.INSTANCE, which findBestItem looks
     * up directly before scanning all values.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap items = new androidx.compose.runtime.snapshots.SnapshotStateMap();
    public final LinkedHashMap cache = new LinkedHashMap<>();
    /**
     * Holds a DragRegion or null; null means nothing is focused, which changes the rules in both
     * finders and in HomeOptionsHandler.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl focusedItem = androidx.compose.runtime.SnapshotStateKt.s(null);
    /**
     * Holds an Offset; getOffset returns its packed long, which OffsetDrawer splits into x in the
     * high 32 bits and y in the low 32 bits.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl offset = androidx.compose.runtime.SnapshotStateKt.s(new androidx.compose.ui.geometry.Offset(0L));
    public final androidx.compose.runtime.SnapshotMutableStateImpl lastOffset = androidx.compose.runtime.SnapshotStateKt.s(new androidx.compose.ui.geometry.Offset(0L));
    /**
     * Starts at Rect.e; getSize returns the long from Rect.f(), which OffsetDrawer splits the same
     * way.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl size = androidx.compose.runtime.SnapshotStateKt.s(androidx.compose.ui.geometry.Rect.e);
    public final androidx.compose.runtime.SnapshotMutableStateImpl inProgress = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
    /**
     * Holds a String or null; findItem keeps only entries whose scope equals it.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl query = androidx.compose.runtime.SnapshotStateKt.s(null);
    public int currentPage;

    public final boolean isInProgress() {
        return ((Boolean) this.inProgress.getValue()).booleanValue();
    }

    public final long getOffset() {
        return ((androidx.compose.ui.geometry.Offset) this.offset.getValue()).a_2;
    }

    public final long getSize() {
        return ((androidx.compose.ui.geometry.Rect) this.size.getValue()).f();
    }

    public final DragRegion getFocusedItem() {
        return (DragRegion) this.focusedItem.getValue();
    }

    public final boolean hasFocusedItem() {
        return getFocusedItem() != null;
    }

    /**
     * Leaves items, offset, lastOffset, size and query as they are; only the focus and the
     * in-progress flag are reset.
     */
    public final void clear() {
        this.focusedItem.setValue(null);
        this.inProgress.setValue(Boolean.FALSE);
    }

    /**
     * Returns null when no entry qualifies. pages must be non-null; a null fails
     * checkNotNullParameter before any lookup.
     */
    public final DragRegion findBestItem(long offset, Set pages) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pages, "pages");
        androidx.compose.runtime.snapshots.SnapshotStateMap store = this.items;
        ScrollAnchor scrollAnchor = ScrollAnchor.INSTANCE;
        DragRegion potential = (DragRegion) store.get(scrollAnchor);
        Object best = null;

        if (potential != null) {
            DragRegion focused = getFocusedItem();
            // The ScrollAnchor entry wins outright when its bounds.a(offset) holds and the focused
            // target is not a PinTarget; this early return skips the page check.
            if ((focused != null ? focused.target : null) instanceof PinTarget || !potential.bounds.a(offset)) {
                potential = null;
            }
            if (potential != null) {
                return potential;
            }
        }
        androidx.compose.runtime.snapshots.SnapshotMapValueSet entries = store.g;
        ArrayList candidates = new ArrayList<>();
        Iterator it = entries.iterator();
        while (((androidx.compose.runtime.snapshots.StateMapMutableValuesIterator) it).hasNext()) {
            Object element = ((androidx.compose.runtime.snapshots.StateMapMutableValuesIterator) it).next();
            DragRegion entry = (DragRegion) element;
            Integer page = entry.page;
            // Entries with a null page apply to every page; a page outside pages, or a failed
            // bounds.a(offset), drops the entry.
            if (page != null && !pages.contains(page) || !entry.bounds.a(offset)) {
                continue;
            }
            CacheKey target = entry.target;
            // ReplaceTarget entries never qualify in findBestItem, though a focused ReplaceTarget
            // can let insert targets through below.
            if (target instanceof ReplaceTarget) {
                continue;
            }
            if (target instanceof InsertTarget) {
                // An insert counts only if the focused entry has an item id or is itself a
                // ReplaceTarget.
                DragRegion focused = getFocusedItem();
                if ((focused != null ? focused.appId : null) == null) {
                    DragRegion focusedAgain = getFocusedItem();
                    if (!((focusedAgain != null ? focusedAgain.target : null) instanceof ReplaceTarget)) {
                        continue;
                    }
                }
            } else if (target instanceof RemoveTarget) {
                // Remove and move entries both need a focused entry with a non-null item id.
                DragRegion focused = getFocusedItem();
                if ((focused != null ? focused.appId : null) == null) {
                    continue;
                }
            } else if (target instanceof MoveTarget) {
                // A move target is also dropped when the focused entry is itself a MoveTarget, so
                // a focused MoveTarget never selects another MoveTarget.
                DragRegion focused = getFocusedItem();
                if ((focused != null ? focused.appId : null) == null) {
                    continue;
                }
                DragRegion focusedAgain = getFocusedItem();
                if ((focusedAgain != null ? focusedAgain.target : null) instanceof MoveTarget) {
                    continue;
                }
            } else {
                // Reaching here, target is the ScrollAnchor, a PinTarget or another type;
                // PinTarget entries are skipped and any other type throws
                // NoWhenBranchMatchedException.
                if (!target.equals(scrollAnchor)) {
                    if (!(target instanceof PinTarget)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    continue;
                }
                // The ScrollAnchor counts only while the focused target is not a PinTarget, the
                // same condition as the early check above.
                DragRegion focused = getFocusedItem();
                if ((focused != null ? focused.target : null) instanceof PinTarget) {
                    continue;
                }
            }
            candidates.add(element);
        }
        // Pick the candidate with the highest priority; the first one wins ties.
        Iterator candidateIt = candidates.iterator();
        // Example: candidates with priorities 2, 5 and 5 give the second one, since only a
        // strictly higher priority replaces best. A single candidate is returned without calling
        // priorityOf.
        if (candidateIt.hasNext()) {
            best = candidateIt.next();
            if (candidateIt.hasNext()) {
                int highest = LayoutStore.priorityOf((DragRegion) best);
                do {
                    Object candidate = candidateIt.next();
                    int current = LayoutStore.priorityOf((DragRegion) candidate);
                    if (highest < current) {
                        best = candidate;
                        highest = current;
                    }
                } while (candidateIt.hasNext());
            }
        }
        return (DragRegion) best;
    }

    /**
     * Same page and bounds rules as findBestItem, without its type rules. MoveTargets are hidden
     * while nothing is focused, placed widgets while something is, and entry.scope must pass
     * Intrinsics.areEqual against the current query.
     */
    public final DragRegion findItem(long offset, Set pages) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pages, "pages");
        androidx.compose.runtime.snapshots.SnapshotMapValueSet store = this.items.g;
        ArrayList matches = new ArrayList<>();
        Iterator it = store.iterator();
        while (((androidx.compose.runtime.snapshots.StateMapMutableValuesIterator) it).hasNext()) {
            Object element = ((androidx.compose.runtime.snapshots.StateMapMutableValuesIterator) it).next();
            DragRegion entry = (DragRegion) element;
            Integer page = entry.page;
            if ((page != null && !pages.contains(page)) || !entry.bounds.a(offset)) {
                continue;
            }
            if ((getFocusedItem() == null) && (entry.target instanceof MoveTarget)) {
                continue;
            }
            // A dragged item drops on the cells under a placed widget, never on the widget.
            if ((getFocusedItem() != null) && (entry.target instanceof Widget)) {
                continue;
            }

            // Intrinsics.areEqual compares null-safely, so a null query keeps only entries with a
            // null scope and a set query needs an equal scope string.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.scope, (String) this.query.getValue())) {
                continue;
            }
            matches.add(element);
        }
        // Pick the candidate with the highest priority; the first one wins ties.
        Iterator matchIt = matches.iterator();
        // No match returns null; a single match is returned without a priorityOf call.
        if (!matchIt.hasNext()) {
            return null;
        } else {
            Object best = matchIt.next();
            if (matchIt.hasNext()) {
                int highest = LayoutStore.priorityOf((DragRegion) best);
                int current;
                do {
                    Object candidate = matchIt.next();
                    current = LayoutStore.priorityOf((DragRegion) candidate);
                    if (highest < current) {
                        best = candidate;
                        highest = current;
                    }
                } while (matchIt.hasNext());
            }
            return (DragRegion) best;
        }
    }
}
