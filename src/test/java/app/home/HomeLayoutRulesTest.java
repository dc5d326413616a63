/*
 * Exercises the placement functions on HomeLayout values without Android. placeCard returns a new
 * layout, or the very same instance when it refuses, and canPlace reports whether an app may be
 * placed. cellsOf lists the cells a widget covers, and getPageCount counts pages of 24 cells. Each
 * test builds a layout with the helpers and compares the lists that result.
 */
package app.home;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Placement on the dock, the home grid and the leading page, and the page count. */
public class HomeLayoutRulesTest {

    private static List<String> list(String... ids) {
        return new ArrayList<>(Arrays.asList(ids));
    }

    private static HomeLayout layout(List<String> slots, List<String> dock, List<WidgetPlacement> widgets, List<FolderEntry> folders) {
        // The last argument starts as 24 nulls, the slots that leadingSlots reads in the
        // leading-page test.
        return new HomeLayout(slots, dock, widgets, folders, Collections.emptyList(), new ArrayList<>(Collections.nCopies(24, null)));
    }

    @Test
    public void dockTakesANewAppAndPushesNeighboursRight() {
        HomeLayout start = layout(list("x"), list("a", "b", null), Collections.emptyList(), Collections.emptyList());
        // Dropping on dock slot 0 shifts a and b right into the trailing null, and x leaves the
        // grid.
        HomeLayout next = SlotLayoutKt.placeCard(start, "x", new CacheKey.Dock(0));
        assertEquals(list("x", "a", "b"), next.dock);
        assertFalse(next.slots.contains("x"));
    }

    @Test
    public void fullDockOrFolderMemberIsRefused() {
        HomeLayout full = layout(list("x"), list("a", "b", "c"), Collections.emptyList(), Collections.emptyList());
        // The dock has no null slot, so canPlace refuses and placeCard returns the same instance.
        assertFalse(SlotLayoutKt.canPlace(full, "x"));
        assertSame(full, SlotLayoutKt.placeCard(full, "x", new CacheKey.Dock(1)));
        FolderEntry folder = new FolderEntry("folder:1", "Folder", list("y", "z"));
        HomeLayout withFolder = layout(list(), list(null, null), Collections.emptyList(), Collections.singletonList(folder));
        // y already belongs to a folder, so it is refused even though the dock has free slots.
        assertFalse(SlotLayoutKt.canPlace(withFolder, "y"));
    }

    @Test
    public void gridDropShiftsToTheNextFreeCellAndSkipsWidgets() {
        // A 2 x 2 widget covers cells 4, 5, 8 and 9 of page 0.
        WidgetPlacement widget = new WidgetPlacement(0, 7, 0, 0, 1, 2, 2);
        assertEquals(Set.of(4, 5, 8, 9), SlotLayoutKt.cellsOf(widget));
        HomeLayout start = layout(list("a", "b"), list((String) null), Collections.singletonList(widget), Collections.emptyList());
        // Cell 0 holds a, so a and b shift on to cells 1 and 2.
        HomeLayout next = SlotLayoutKt.placeCard(start, "x", new CacheKey.Icon(0));
        assertEquals(list("x", "a", "b"), next.slots);
        // Cell 5 lies under the widget, so the drop is refused and the same instance comes back.
        assertSame(start, SlotLayoutKt.placeCard(start, "x", new CacheKey.Icon(5)));
        HomeLayout moved = SlotLayoutKt.placeCard(start, "a", new CacheKey.Icon(3));
        // Moving a to cell 3 empties cell 0 and leaves b at cell 1.
        assertEquals(list(null, "b", null, "a"), moved.slots);
    }

    @Test
    public void leadingPageTakesAppsAtNegativeIndices() {
        HomeLayout start = layout(list("a"), list((String) null), Collections.emptyList(), Collections.emptyList());
        // toIndex(-1, 5) maps cell 5 of page -1 to a grid index; placing a there moves it from
        // slots into leadingSlots at 5.
        HomeLayout next = SlotLayoutKt.placeCard(start, "a", new CacheKey.Icon(SlotLayoutKt.toIndex(-1, 5)));
        assertEquals("a", next.leadingSlots.get(5));
        assertTrue(next.slots.isEmpty());
    }

    @Test
    public void pageCountCoversSlotsAndWidgets() {
        // An empty layout still has one page, an app at index 24 makes two, and a widget on page
        // index 2 makes three.
        assertEquals(1, layout(list(), list(), Collections.emptyList(), Collections.emptyList()).getPageCount());
        List<String> slots = new ArrayList<>(Collections.nCopies(25, null));
        slots.set(24, "a");
        assertEquals(2, layout(slots, list(), Collections.emptyList(), Collections.emptyList()).getPageCount());
        WidgetPlacement onPage2 = new WidgetPlacement(0, 7, 2, 0, 0, 2, 2);
        assertEquals(3, layout(list("a"), list(), Collections.singletonList(onPage2), Collections.emptyList()).getPageCount());
    }
}
