/*
 * Checks how HomeScreenState picks a drop target for a pointer position given as a packed Offset
 * long. Each test registers DragRegion rectangles with a page in the state's items map and sets
 * focusedItem to mark an app as dragged. It then asks findBestItem or findItem which key lies
 * under a point, given a set of allowed pages. The helpers build the packed offsets and regions,
 * so each test only needs to list rectangles and the keys it expects back.
 */
package app.home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Drop-target hit testing on the home grid. */
@RunWith(RobolectricTestRunner.class)
public class DropTargetTest {

    /**
     * Packs the two floats into the single long that Compose's Offset uses, which is the form
     * findBestItem and findItem take.
     */
    private static long at(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /**
     * Builds a region with only the target, bounds and page set, and appId, widgetId, folderId and
     * scope left null; the dock and the Remove zone pass a null page here.
     */
    private static DragRegion region(CacheKey target, float left, float top, float right, float bottom, Integer page) {
        return new DragRegion(target, new androidx.compose.ui.geometry.Rect(left, top, right, bottom), null, page, null, null, null);
    }

    /**
     * Puts a 1 x 1 region that carries appId into focusedItem; the second test shows that hit
     * testing answers only once this is set.
     */
    private static void drag(HomeScreenState state, String appId) {
        state.focusedItem.setValue(new DragRegion(new InsertTarget(23), new androidx.compose.ui.geometry.Rect(0, 0, 1, 1), appId, 0, null, null, null));
    }

    @Test
    public void smallestRegionUnderTheDraggedItemWinsOnAllowedPages() {
        HomeScreenState state = new HomeScreenState();
        drag(state, "app");
        InsertTarget cell = new InsertTarget(0);
        InsertTarget inner = new InsertTarget(1);
        InsertTarget otherPage = new InsertTarget(24);
        state.items.put(cell, region(cell, 0, 0, 100, 100, 0));
        state.items.put(inner, region(inner, 10, 10, 30, 30, 0));
        state.items.put(otherPage, region(otherPage, 0, 0, 100, 100, 1));
        Set<Integer> page0 = Collections.singleton(0);
        // The point (20, 20) lies in both the 100 x 100 cell and the 20 x 20 inner box, and the
        // smaller inner box is expected.
        assertEquals(inner, state.findBestItem(at(20, 20), page0).target);
        // The point (50, 50) is outside the inner box (10 to 30), so the enclosing cell is the
        // answer.
        assertEquals(cell, state.findBestItem(at(50, 50), page0).target);
        // The point (150, 150) is outside all three rectangles, so there is no target.
        assertNull(state.findBestItem(at(150, 150), page0));
        // otherPage has the same bounds as cell but counts only when page 1 is in the allowed set.
        assertEquals(otherPage, state.findBestItem(at(50, 50), Collections.singleton(1)).target);
    }

    @Test
    public void nothingIsADropTargetWhileNothingIsDragged() {
        HomeScreenState state = new HomeScreenState();
        InsertTarget cell = new InsertTarget(0);
        state.items.put(cell, region(cell, 0, 0, 100, 100, 0));
        state.items.put(RemoveTarget.INSTANCE, region(RemoveTarget.INSTANCE, 0, 0, 100, 100, null));
        // With nothing dragged, even a point inside both registered regions yields null.
        assertNull(state.findBestItem(at(5, 5), Collections.singleton(0)));
        drag(state, "app");
        // Once an app is dragged, the cell is returned at the same point, not the page-less
        // RemoveTarget that covers the same area.
        assertEquals(cell, state.findBestItem(at(5, 5), Collections.singleton(0)).target);
    }

    @Test
    public void dropHitTestCoversGridDockAndLibraryRegions() {
        HomeScreenState state = new HomeScreenState();
        drag(state, "app");
        GridSlot cell = new GridSlot(5);
        Dock dock = new Dock(1);
        LibraryId library = new LibraryId("lib");
        FolderDragSource inFolder = new FolderDragSource("x");
        state.items.put(cell, region(cell, 0, 0, 100, 100, 0));
        state.items.put(dock, region(dock, 0, 80, 100, 100, null));
        state.items.put(library, region(library, 0, 0, 100, 100, 1));
        // This folder region carries an appId plus folderId and scope "f", and covers 0 to 10 on
        // both axes.
        state.items.put(inFolder, new DragRegion(inFolder, new androidx.compose.ui.geometry.Rect(0, 0, 10, 10), "x", 0, null, "f", "f"));
        Set<Integer> page0 = Collections.singleton(0);
        assertEquals(cell, state.findItem(at(50, 50), page0).target);
        assertEquals(dock, state.findItem(at(50, 90), page0).target);
        assertEquals(library, state.findItem(at(50, 50), Collections.singleton(1)).target);
        // The point (5, 5) lies in both the cell and the folder region, yet the cell is expected
        // before the query is set.
        assertEquals(cell, state.findItem(at(5, 5), page0).target);
        // With the query set to "f", the folder region is expected to win at the same point.
        state.query.setValue("f");
        assertEquals(inFolder, state.findItem(at(5, 5), page0).target);
        // The point x 150 is outside every registered rectangle.
        assertNull(state.findItem(at(150, 50), page0));
    }
}
