/*
 * Checks three value types the home pager rests on, each built from literal arguments: the page
 * keys from HomePageLabelMapper, the page offsets from WorkspacePageMotion and the ranges that
 * LayoutPreset.clamped enforces.
 */
package app.home;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Rules the home pages rest on: page keys, page motion and the layout size limits. */
public class HomeRulesTest {

    @Test
    public void pagerKeysPutDiscoverFirstAndLibraryAtItsIndex() {
        HomePageLabelMapper keys = new HomePageLabelMapper(1, 2, 1);
        // Keys run "discover", then one "home-N" per home page, then "library".
        assertEquals("discover", keys.invoke(0));
        assertEquals("home-0", keys.invoke(1));
        assertEquals("home-1", keys.invoke(2));
        assertEquals("library", keys.invoke(3));
    }

    @Test
    public void pagesOutsideHomeMoveByWidthAndHomePagesByStride() {
        WorkspacePageMotion motion = new WorkspacePageMotion(1, 3, 400f, 100f);
        // Page 0 sits one full width (400) to the left, pages 2 and 3 are one stride (100) apart,
        // and page 4 is a full width past page 3.
        assertEquals(-400f, motion.pagePosition(0f), 0f);
        assertEquals(100f, motion.pagePosition(2f), 0f);
        assertEquals(200f, motion.pagePosition(3f), 0f);
        assertEquals(600f, motion.pagePosition(4f), 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void pageMotionRejectsAZeroWidth() {
        // A zero width is rejected with IllegalArgumentException.
        new WorkspacePageMotion(1, 3, 0f, 100f);
    }

    @Test
    public void layoutPresetIsClampedToItsRanges() {
        // Values below a range rise to its bottom (-4 becomes 0, 0.1 becomes 0.25), values above
        // fall to its top (80 becomes 68, 90 becomes 84), and the boolean is kept.
        LayoutPreset preset = new LayoutPreset(80f, -4f, 90f, 0.1f, false).clamped();
        assertEquals(68f, preset.iconSize, 0f);
        assertEquals(0f, preset.rowGap, 0f);
        assertEquals(84f, preset.dockWidth, 0f);
        assertEquals(0.25f, preset.dockPosition, 0f);
        assertEquals(false, preset.dockAlignToGrid);
    }
}
