/*
 * Immutable value holding the home screen: grid slot ids, a leading row of ids, dock ids, folders,
 * widget placements and widget restore entries. Equality and hashing cover all six lists.
 * Positions from 0 upward address slots directly. Positions -24 to -1 address leadingSlots through
 * floorDiv and floorMod by 24. Changes return new instances through copy$default, which replaces
 * only the lists whose mask bit is clear. getPageCount puts 24 slots on a page and weighs that
 * against the highest widget page.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class HomeLayout {
    public final List<String> dock;
    public final List<FolderEntry> folders;
    /**
     * The row reached by positions -24 to -1. floorMod by 24 maps -24 to index 0 and -1 to index
     * 23.
     */
    public final List<String> leadingSlots;
    public final List<String> slots;
    /**
     * Placements with a page below 0 are left out of the page count.
     */
    public final List<WidgetPlacement> widgetPlacements;
    /**
     * Matched to placements by slot in findWidgetRestoreById and widgetFor.
     */
    public final List<WidgetRestore> widgetRestores;

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 slots, 2 dock, 4
     * widgetPlacements, 8 folders, 16 widgetRestores, 32 leadingSlots. So 62 replaces only slots,
     * and 31 replaces only leadingSlots.
     */
    public static HomeLayout copy$default(HomeLayout homeLayout, List slots, ArrayList dock, List widgetPlacements, ArrayList folders, List widgetRestores, ArrayList leadingSlots, int mask) {
        if ((mask & 1) != 0) {
            slots = homeLayout.slots;
        }
        List newDock = dock;
        if ((mask & 2) != 0) {
            newDock = homeLayout.dock;
        }
        if ((mask & 4) != 0) {
            widgetPlacements = homeLayout.widgetPlacements;
        }
        List newFolders = folders;
        if ((mask & 8) != 0) {
            newFolders = homeLayout.folders;
        }
        if ((mask & 16) != 0) {
            widgetRestores = homeLayout.widgetRestores;
        }
        List newLeadingSlots = leadingSlots;
        if ((mask & 32) != 0) {
            newLeadingSlots = homeLayout.leadingSlots;
        }
        // The null checks run after the mask has picked each value. A null argument is therefore
        // accepted exactly when its bit is set, which lets withSlotAt pass null for every list it
        // keeps.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDock, "dock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetPlacements, "widgetPlacements");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFolders, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetRestores, "widgetRestores");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLeadingSlots, "leadingSlots");
        return new HomeLayout(slots, newDock, widgetPlacements, newFolders, widgetRestores, newLeadingSlots);
    }

    /**
     * Linear scan that returns the first folder whose id equals id. It returns null when nothing
     * matches or folders is empty. A null id throws before the scan starts.
     */
    public final FolderEntry findFolderById(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Object candidate;
        Iterator<FolderEntry> it = this.folders.iterator();
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((FolderEntry) candidate).id, id)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        return (FolderEntry) candidate;
    }

    /**
     * Linear scan that returns the placement in this slot (its placement id), or null.
     */
    public final WidgetPlacement findWidgetPlacementById(int id) {
        Object candidate;
        Iterator<WidgetPlacement> it = this.widgetPlacements.iterator();
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                if (((WidgetPlacement) candidate).slot == id) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        return (WidgetPlacement) candidate;
    }

    /**
     * Linear scan that returns the first restore entry whose slot is this id, or null.
     */
    public final WidgetRestore findWidgetRestoreById(int id) {
        Object candidate;
        Iterator<WidgetRestore> it = this.widgetRestores.iterator();
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                if (((WidgetRestore) candidate).slot == id) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        return (WidgetRestore) candidate;
    }

    /**
     * leadingSlots is searched first, so an id found in both lists resolves to its leading
     * position through SlotLayoutKt.toIndex(-1, index). A slot hit returns its plain list index,
     * and a miss in both lists returns null.
     */
    public final Integer indexOfItem(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        int indexOf = this.leadingSlots.indexOf(id);
        if (indexOf >= 0) {
            return Integer.valueOf(SlotLayoutKt.toIndex(-1, indexOf));
        }
        Integer valueOf = Integer.valueOf(this.slots.indexOf(id));
        if (valueOf.intValue() >= 0) {
            return valueOf;
        }
        return null;
    }

    public final List<String> getLeadingSlots() {
        return this.leadingSlots;
    }

    /**
     * Slot pages are the slot count divided by 24, rounded up, with a minimum of 1: 0 or 24 slots
     * give 1, and 25 give 2. The result is the larger of that and the highest widget page + 1. For
     * example, 25 slots and a widget on page 3 give max(2, 4) = 4.
     */
    public final int getPageCount() {
        int slotPages = Math.max(1, (this.slots.size() + 23) / 24);
        ArrayList placed = new ArrayList();
        for (Object placement : this.widgetPlacements) {
            if (((WidgetPlacement) placement).page >= 0) {
                placed.add(placement);
            }
        }
        Iterator it = placed.iterator();
        Integer widgetPages = null;
        // With no placement on page 0 or above, widgetPages stays null and counts as 1. With
        // exactly one such placement, its page + 1 is used without entering the loop.
        if (it.hasNext()) {
            Object highest = it.next();
            if (it.hasNext()) {
                int page = ((WidgetPlacement) highest).page + 1;
                do {
                    Object candidate = it.next();
                    int candidatePage = ((WidgetPlacement) candidate).page + 1;
                    if (page < candidatePage) {
                        highest = candidate;
                        page = candidatePage;
                    }
                } while (it.hasNext());
            }
            widgetPages = Integer.valueOf(((WidgetPlacement) highest).page + 1);
        }
        return Math.max(slotPages, widgetPages != null ? widgetPages.intValue() : 1);
    }

    /**
     * The restore entry saved for the widget in this slot, or null. Restores are keyed by the
     * slot of the placement they belong to.
     */
    public final WidgetRestore widgetFor(int slot) {
        for (WidgetRestore restore : this.widgetRestores) {
            if (restore.slot == slot) {
                return restore;
            }
        }
        return null;
    }

    // The same count under the name HomeSettings.layout() callers use.
    public final int pageCount() {
        return getPageCount();
    }

    public final List<String> getSlots() {
        return this.slots;
    }

    /**
     * Lists are compared in field order with areEqual, which falls back to List.equals. Two
     * layouts are equal only when all six lists match element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLayout)) {
            return false;
        }
        HomeLayout other = (HomeLayout) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slots, other.slots)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dock, other.dock)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.widgetPlacements, other.widgetPlacements)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folders, other.folders)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.widgetRestores, other.widgetRestores)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.leadingSlots, other.leadingSlots);
    }

    /**
     * Positions -24 to -1 read leadingSlots at floorMod(i, 24); for example, -1 reads index 23.
     * Positions 0 and up read slots at i. getOrNull gives null past the end of either list.
     * Positions below -24 give a negative floorDiv and return null.
     */
    public final String getSlotId(int i) {
        // Touches SlotLayoutKt so its static state is initialized.
        List initialPieces = SlotLayoutKt.initialPieces;
        int floorDiv = Math.floorDiv(i, 24);
        if (floorDiv == -1) {
            return (String) kotlin.collections.CollectionsKt.getOrNull(this.leadingSlots, Math.floorMod(i, 24));
        }
        if (floorDiv < 0 || floorDiv > Integer.MAX_VALUE) {
            return null;
        }
        return (String) kotlin.collections.CollectionsKt.getOrNull(this.slots, i);
    }

    /**
     * The six list hashes are combined with the 31 multiplier in the same order equals compares
     * them, so equal layouts hash alike.
     */
    @Override
    public final int hashCode() {
        return (((((((((this.slots.hashCode() * 31) + this.dock.hashCode()) * 31) + this.widgetPlacements.hashCode()) * 31) + this.folders.hashCode()) * 31) + this.widgetRestores.hashCode()) * 31) + this.leadingSlots.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeLayout(slots=" + this.slots + ", dock=" + this.dock + ", widgetPlacements=" + this.widgetPlacements + ", folders=" + this.folders + ", widgetRestores=" + this.widgetRestores + ", leadingSlots=" + this.leadingSlots + ')';
    }

    /**
     * Positions -24 to -1 write into the row that SlotLayoutKt.padToRow builds from leadingSlots,
     * at floorMod(slot, 24), and the copy replaces only leadingSlots. Other positions replace only
     * slots. A position below -24 skips the growth loop and makes updated.set throw
     * IndexOutOfBoundsException.
     */
    public final HomeLayout withSlotAt(String id, int slot) {
        // Touches SlotLayoutKt so its static state is initialized.
        List initialPieces = SlotLayoutKt.initialPieces;
        if (Math.floorDiv(slot, 24) == -1) {
            ArrayList padded = I1.n_2.z0(SlotLayoutKt.padToRow(this.leadingSlots));
            padded.set(Math.floorMod(slot, 24), id);
            return copy$default(this, null, null, null, null, null, padded, 31);
        }
        ArrayList updated = I1.n_2.z0(this.slots);
        // Grows the list with nulls until index slot exists. For example, size 3 and slot 5 adds
        // three nulls.
        while (updated.size() <= slot) {
            updated.add(null);
        }
        // A null id clears the position. If that was the last entry, the trim below drops it, so
        // slots [a, b, c] with null written at 2 become [a, b].
        updated.set(slot, id);
        List trimmed = kotlin.collections.EmptyList.INSTANCE;
        // Trailing nulls are cut. After previous() finds the last non-null element, nextIndex() is
        // its position, so nextIndex() + 1 is the length kept. If every entry is null, trimmed
        // stays kotlin.collections.EmptyList.INSTANCE.
        ListIterator listIterator = updated.listIterator(updated.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                if (((String) listIterator.previous()) != null) {
                    trimmed = kotlin.collections.CollectionsKt.take(updated, listIterator.nextIndex() + 1);
                    break;
                }
            } else {
                break;
            }
        }
        return copy$default(this, trimmed, null, null, null, null, null, 62);
    }

    /**
     * Every list must be non-null. The given references are stored as they are, without copying.
     */
    public HomeLayout(List<String> slots, List<String> dock, List<WidgetPlacement> widgetPlacements, List<FolderEntry> folders, List<WidgetRestore> widgetRestores, List<String> leadingSlots) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dock, "dock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetPlacements, "widgetPlacements");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetRestores, "widgetRestores");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leadingSlots, "leadingSlots");
        this.slots = slots;
        this.dock = dock;
        this.widgetPlacements = widgetPlacements;
        this.folders = folders;
        this.widgetRestores = widgetRestores;
        this.leadingSlots = leadingSlots;
    }
}
