/*
 * Drives the launcher end to end under Robolectric. start installs the sample apps, marks the
 * "launcher" preferences as initialized, launches the activity, pins the given apps and idles the
 * main looper; tests then act through Screen's tag lookups, clicks and accessibility actions and
 * read LauncherState back from the AppListStore. Drag tests find the pointerInput node whose
 * handler is a PointerDragHandler or a WorkspaceDragGestureHandler, then feed it press, move and
 * release events, idling the looper for set times to pass the long-press and edge-hold delays.
 * Nothing is measured, so tests write DragRegion bounds straight into the handler's
 * HomeScreenState before a drag, and the hit test then sees known rectangles.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import inspect.Node;
import inspect.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home, dock, folder and toggle jobs, from MainActivity through the composed screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Sample app ids; the same strings are appended to tags such as "home-app-" and "library-app-"
     * to find their tiles.
     */
    static final String CLOCK = "com.example.clock/com.example.clock.MainActivity";
    static final String MAIL = "com.example.mail/com.example.mail.MainActivity";

    /**
     * Set by start; every test calls start first, because the helpers below read a and store.
     */
    private Activity a;
    private AppListStore store;

    private void start(String... pinned) {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        // The store is read from the launched activity, so the edits made below reach the screen
        // that is shown.
        a = Start.startActivity(MainActivity.class);
        store = ((MainActivity) a).appStore();
        // Pinning after launch puts each app on Home, as h1 shows; the idle that follows lets the
        // screen recompose before tests query it.
        for (String id : pinned) {
            store.setPinned(id, true);
        }
        Screen.idleMainLooper();
    }

    private LauncherState state() {
        // The state's value comes back untyped here, so every read goes through this cast.
        return (LauncherState) store.state.getValue();
    }

    /** The tile under a home tag: the tag sits on the cell box, the presses on the tile in it. */
    private Node tile(String tag) {
        // Throws an index error if the tagged node has no child.
        return Screen.find(a, tag).children.get(0);
    }

    @Test
    public void h1_homePageShowsTheGridTheDefaultWidgetsAndTheLibrary() {
        start(CLOCK);
        assertTrue(Screen.exists(a, "home-surface"));
        assertTrue(Screen.exists(a, "home-app-" + CLOCK));
        // Cell 23 exists and cell 24 does not: a single home page has cells 0 to 23.
        assertTrue(Screen.exists(a, "home-cell-23"));
        assertFalse(Screen.exists(a, "home-cell-24"));
        assertTrue(Screen.exists(a, "library-page"));
        assertTrue(Screen.dump(a).contains("Home page 1 of 1"));
        // A fresh Home starts with two default widgets placed.
        assertEquals(2, state().widgetPlacements.size());
        // The library's page icon beside the dots turns to the library.
        Screen.click(a, "All apps page");
        assertTrue(Screen.dump(a).contains("StateDescription=\"All apps\""));
    }

    private static void swipe(SuspendingPointerInputModifierNodeImpl surface, float fromX, float toX) {
        // Presses at y 500, moves after 100 ms and releases after another 100 ms; the idles let
        // the gesture see time pass, and the final idle lets the page settle.
        surface.press(at(fromX, 500));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        surface.move(at(toX, 500));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        surface.release();
        Screen.idleMainLooper();
    }

    @Test
    public void h2_nextPageTurnsToTheNeighbourPage() {
        start(CLOCK);
        // Index 24 is the first cell of a second page, which is why two pages are reported next.
        assertTrue(store.place(MAIL, new GridSlot(24)));
        Screen.idleMainLooper();
        Screen.action(Screen.find(a, "home-surface"), "Next page");
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Home page 2 of 2"));
        // Customize > Dark stays on page 2.
        Screen.longClick(a, "home-cell-30");
        Screen.click(a, "sheet-settings");
        Screen.click(a, "appearance-mode-dark");
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Home page 2 of 2"));
        a.onBackPressed();
        // A Home press on the library closes the app options and returns to page 2.
        Screen.click(a, "All apps page");
        Screen.longClick(a, "library-app-" + CLOCK);
        ((MainActivity) a).onNewIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME));
        // Lets the new intent's handling settle before the checks.
        Screen.idleMainLooper();
        assertFalse(Screen.exists(a, "Close app options"));
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Home page 2 of 2"));
        // Removing page 2's only app turns to page 1, not to the library.
        Screen.longClick(tile("home-app-" + MAIL));
        Screen.click(a, "Remove shortcut");
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Home page 1 of 1"));
    }

    /** The home screen's drag handler: the pointerInput holding PointerDragHandler. */
    private SuspendingPointerInputModifierNodeImpl dragNode(Node node) {
        return handlerNode(node, PointerDragHandler.class);
    }

    /** The pointerInput under node whose handler is of the given class. */
    static SuspendingPointerInputModifierNodeImpl handlerNode(Node node, Class<?> handler) {
        // Checks the node's own pointerInput modifiers first, then recurses depth-first into its
        // children; the first match wins, and null means there is none anywhere under node.
        for (SuspendingPointerInputModifierNodeImpl each : SuspendPointerInputElement.nodesOf(node)) {
            if (handler.isInstance(each.getHandler())) return each;
        }
        for (Node child : node.children) {
            SuspendingPointerInputModifierNodeImpl found = handlerNode(child, handler);
            if (found != null) return found;
        }
        return null;
    }

    private static long at(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    @Test
    public void h2_swipeSettlesOnTheNeighbourPageAndRightOnTheLeadingPageOpensDiscover() {
        start(CLOCK);
        store.place(MAIL, new GridSlot(24));
        Screen.idleMainLooper();
        // Page swipes go to the workspace gesture handler, not to the drag handler that the drag
        // tests use.
        SuspendingPointerInputModifierNodeImpl surface = handlerNode(Screen.root(a), WorkspaceDragGestureHandler.class);
        // Moving left from x 300 to 100 turns forward to page 2.
        swipe(surface, 300, 100);
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Home page 2 of 2"));
        // A swipe away from the library clears the focus of its search.
        swipe(surface, 300, 100);
        // Reads the clearFocus call count on the default focus owner before and after the swipe,
        // since the focus change itself isn't shown on screen.
        androidx.compose.ui.focus.FocusOwnerImpl focus = (androidx.compose.ui.focus.FocusOwnerImpl) androidx.compose.ui.platform.CompositionLocalsKt.defaultFocusManager();
        int cleared = focus.clearFocusCount;
        swipe(surface, 100, 400);
        assertTrue(focus.clearFocusCount > cleared);
        // Two swipes right reach the leading page; a third one opens Discover.
        for (int i = 0; i < 3; i++) {
            swipe(surface, 100, 400);
        }
        // The title of the latest alert dialog is how the test sees that Discover was asked for.
        assertEquals("Discover isn’t available here", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void h3_dragAnAppToAnotherCellThenBackCancelsTheNextDrag() {
        start(CLOCK);
        store.place(MAIL, new GridSlot(24));
        // The default widgets fill the first rows: the app moves five cells on.
        int from = state().toHomeGrid().indexOfItem(CLOCK);
        // The target is five cells after the clock's index, per the comment above.
        int to = from + 5;
        SuspendingPointerInputModifierNodeImpl surface = dragNode(Screen.root(a));
        // This is the HomeScreenState the drag handler hit-tests against, so regions put into it
        // take effect on the next move.
        HomeScreenState home = ((PointerDragHandler) surface.getHandler()).dropTarget;
        // Nothing is measured: the two cells get bounds as their placement callbacks would give.
        home.items.put(new GridSlot(from), new DragRegion(new GridSlot(from), new androidx.compose.ui.geometry.Rect(0, 0, 100, 100), CLOCK, 0, null, null, null));
        // The from cell carries CLOCK as its appId and the to cell carries none, so the drag picks
        // up the clock and the to cell is empty.
        home.items.put(new GridSlot(to), new DragRegion(new GridSlot(to), new androidx.compose.ui.geometry.Rect(0, 200, 100, 300), null, 0, null, null, null));
        surface.press(at(50, 50));
        // Idling 600 ms with the finger down passes the long-press delay, which starts the drag.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // The point y 250 falls inside the to cell's bounds (200 to 300).
        surface.move(at(50, 250));
        Screen.idleMainLooper();
        // While the drag is held, the source cell shows a gap tagged with its index.
        assertTrue(Screen.exists(a, "drag-gap-home-" + from));
        // The app's tile goes under the finger.
        assertTrue(Screen.find(a, "drag-icon").find("Clock") != null);
        // The cells under the default widgets have no room.
        assertEquals("No room here", Screen.find(a, "home-cell-0").props().get("StateDescription"));
        surface.release();
        Screen.idleMainLooper();
        // After release the clock sits at the to cell.
        assertEquals(to, state().toHomeGrid().indexOfItem(CLOCK).intValue());
        assertFalse(Screen.exists(a, "drag-icon"));

        // The two regions are swapped to match the new placement before the second drag, which
        // starts from the to cell at y 250.
        home.items.put(new GridSlot(from), new DragRegion(new GridSlot(from), new androidx.compose.ui.geometry.Rect(0, 0, 100, 100), null, 0, null, null, null));
        home.items.put(new GridSlot(to), new DragRegion(new GridSlot(to), new androidx.compose.ui.geometry.Rect(0, 200, 100, 300), CLOCK, 0, null, null, null));
        surface.press(at(50, 250));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        surface.move(at(50, 50));
        Screen.idleMainLooper();
        // The drag is live, so a focused item is held.
        assertTrue(home.hasFocusedItem());
        // Meanwhile the "Home options" action opens nothing and answers so.
        Node page = Screen.find(a, "home-surface").children.get(0).up(n -> n.actions().containsKey("Home options"));
        // The action's lambda returns false to report that it opened nothing.
        assertEquals(Boolean.FALSE, ((Function0) page.actions().get("Home options")).invoke());
        // Held at the right edge, the page turns after 650 ms; Back drops the item and returns.
        surface.move(at(100000, 50));
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        Screen.idleMainLooper();
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Home page 2 of 2"));
        a.onBackPressed();
        Screen.idleMainLooper();
        // Back ends the drag without a drop and turns back to page 1.
        assertFalse(home.hasFocusedItem());
        assertTrue(Screen.dump(a).contains("Home page 1 of 2"));
        surface.release();
        Screen.idleMainLooper();
        // Because Back already ended the drag, the release drops nothing, and the clock stays at
        // the to cell.
        assertEquals(to, state().toHomeGrid().indexOfItem(CLOCK).intValue());
        // Back on another page returns to the first one; it never leaves Home.
        Screen.action(Screen.find(a, "home-surface"), "Next page");
        a.onBackPressed();
        Screen.idleMainLooper();
        assertTrue(Screen.dump(a).contains("Home page 1 of 2"));
        // The activity is not finishing, so Back was consumed on Home.
        assertFalse(a.isFinishing());
        // Unfolded, the app held over a cell of the Unfolded-only page -1 is let go as it folds.
        org.robolectric.RuntimeEnvironment.setQualifiers("w700dp");
        // A negative GridSlot index is a cell of the leading page; this region has a null page and
        // sits at y 400 to 500.
        home.items.put(new GridSlot(-5), new DragRegion(new GridSlot(-5), new androidx.compose.ui.geometry.Rect(0, 400, 100, 500), null, null, null, null, null));
        surface.press(at(50, 250));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        surface.move(at(50, 450));
        Screen.idleMainLooper();
        assertTrue(home.hasFocusedItem());
        // Switching to w320dp folds the screen; the next move finds the held item already let go.
        org.robolectric.RuntimeEnvironment.setQualifiers("w320dp");
        surface.move(at(50, 460));
        Screen.idleMainLooper();
        assertFalse(home.hasFocusedItem());
        surface.release();
        Screen.idleMainLooper();
        // Letting go as the screen folds leaves the clock where it was.
        assertEquals(to, state().toHomeGrid().indexOfItem(CLOCK).intValue());
        // A drag shows the Remove zone, marked while the app is over it: dropped beside it the app
        // moves, dropped on it the app leaves Home.
        assertFalse(Screen.dump(a), Screen.exists(a, "home-remove"));
        // The from cell is cleared of CLOCK while the to region still holds it from the earlier
        // puts, so this drag starts at y 250.
        home.items.put(new GridSlot(from), new DragRegion(new GridSlot(from), new androidx.compose.ui.geometry.Rect(0, 0, 100, 100), null, 0, null, null, null));
        surface.press(at(50, 250));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        surface.move(at(50, 150));
        Screen.idleMainLooper();
        // The Remove zone appears once the drag has moved.
        assertTrue(Screen.find(a, "home-remove").find("Remove") != null);
        // The zone gets bounds above the grid (y -100 to 0), so y -50 hits it.
        home.items.put(RemoveTarget.INSTANCE, new DragRegion(RemoveTarget.INSTANCE, new androidx.compose.ui.geometry.Rect(0, -100, 400, 0), null, null, null, null, null));
        surface.move(at(50, -50));
        Screen.idleMainLooper();
        // The border width in the modifier's text is the mark: 2 dp while over the zone, 0 dp
        // after moving away.
        assertTrue(Screen.find(a, "home-remove").fromModifier.others.toString().contains("border(2.0.dp"));
        surface.move(at(50, 50));
        Screen.idleMainLooper();
        assertTrue(Screen.find(a, "home-remove").fromModifier.others.toString().contains("border(0.0.dp"));
        surface.release();
        Screen.idleMainLooper();
        // Dropped at y 50 on the from cell beside the zone, the clock moves back to from.
        assertEquals(from, state().toHomeGrid().indexOfItem(CLOCK).intValue());
        // The from cell again holds CLOCK, so this drag starts from it.
        home.items.put(new GridSlot(from), new DragRegion(new GridSlot(from), new androidx.compose.ui.geometry.Rect(0, 0, 100, 100), CLOCK, 0, null, null, null));
        surface.press(at(50, 50));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        surface.move(at(50, 150));
        Screen.idleMainLooper();
        home.items.put(RemoveTarget.INSTANCE, new DragRegion(RemoveTarget.INSTANCE, new androidx.compose.ui.geometry.Rect(0, -100, 400, 0), null, null, null, null, null));
        surface.move(at(50, -50));
        surface.release();
        Screen.idleMainLooper();
        // Dropped on the Remove region, the clock is off the home grid and its index is null.
        assertEquals(null, state().toHomeGrid().indexOfItem(CLOCK));
        // The zone disappears once the drag has ended.
        assertFalse(Screen.exists(a, "home-remove"));
    }

    @Test
    public void h4_longPressOnAnEmptyCellOpensHomeOptions() {
        start();
        // Close, Cancel and Back each hide the empty-cell options without finishing the activity;
        // choosing Add widget replaces them with the picker.
        Screen.longClick(a, "home-cell-8");
        assertTrue(Screen.exists(a, "Add widget to this page"));
        Screen.click(a, "Close empty space options");
        assertFalse(Screen.exists(a, "Add widget to this page"));
        Screen.longClick(a, "home-cell-8");
        Screen.click(a, "sheet-cancel");
        assertFalse(Screen.exists(a, "Add widget to this page"));
        Screen.longClick(a, "home-cell-8");
        a.onBackPressed();
        Screen.idleMainLooper();
        assertFalse(Screen.exists(a, "Add widget to this page"));
        assertFalse(a.isFinishing());
        Screen.longClick(a, "home-cell-8");
        Screen.click(a, "sheet-add-widget");
        assertTrue(Screen.exists(a, "widget-picker"));
        assertFalse(Screen.exists(a, "Add widget to this page"));
    }

    @Test
    public void d1_pickAnAppForADockSlotThenTheFullDockRefusesMore() {
        start(CLOCK);
        // Tapping an empty dock slot opens an app picker, and picking Mail fills slot 2.
        Screen.click(a, "home-dock-slot-2");
        Screen.click(a, "dock-app-" + MAIL);
        assertEquals(MAIL, state().dock.get(2));
        // Fills dock slots 0 to 3 with the first four apps, so that the dock is full for CLOCK's
        // move.
        for (int i = 0; i < 4; i++) {
            store.place(((AppEntry) state().apps.get(i)).id, new Dock(i));
        }
        Screen.action(tile("home-app-" + CLOCK), "App options");
        Screen.click(a, "Move to dock");
        assertTrue(Screen.dump(a), Screen.exists(a, "Dock full • Move an app out first"));
    }

    /** Gives the region registered under key the bounds its placement would give: rows of 100 from top. */
    private static void placed(HomeScreenState home, CacheKey key, float top) {
        // The key must already be in items; otherwise region is null and reading its fields
        // throws.
        DragRegion region = (DragRegion) home.items.get(key);
        home.items.put(key, new DragRegion(key, new androidx.compose.ui.geometry.Rect(0, top, 100, top + 100), region.appId, region.page, region.widgetId, region.folderId, region.scope));
    }

    /** Long-presses at y, drags to toY and releases. */
    private static void drag(SuspendingPointerInputModifierNodeImpl surface, float y, float toY) {
        // x stays at 50, so both points fall within the 0 to 100 width that placed gives.
        surface.press(at(50, y));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        surface.move(at(50, toY));
        Screen.idleMainLooper();
        surface.release();
        Screen.idleMainLooper();
    }

    @Test
    public void f1_f2_f3_h3_folderFromTwoAppsRenamedJoinedByADropAndAnAppDraggedOut() {
        String calendar = "com.example.calendar/com.example.calendar.MainActivity";
        start(CLOCK, MAIL);
        // Calendar is placed at cell 12 so that the later drag can start from it.
        store.place(calendar, new GridSlot(12));
        Screen.longClick(tile("home-app-" + CLOCK));
        // Long-pressing one app and picking another makes a folder of the two in that order,
        // titled Folder.
        Screen.click(a, "folder-app-" + MAIL);
        FolderEntry folder = (FolderEntry) state().toHomeGrid().folders.get(0);
        assertEquals("Folder", folder.title);
        assertEquals(java.util.Arrays.asList(CLOCK, MAIL), folder.appIds);
        assertTrue(folder.id.startsWith("folder:"));

        Screen.click(tile("home-folder-" + folder.id));
        assertTrue(Screen.exists(a, "folder-panel"));
        assertTrue(LauncherHost.openPanels.contains("folder-panel"));
        // Surrounding spaces are trimmed on Done; the blank name that follows leaves the title
        // unchanged.
        Screen.type(a, "folder-name", "  Work  ");
        Screen.click(a, "Done");
        assertEquals("Work", ((FolderEntry) state().toHomeGrid().folders.get(0)).title);
        Screen.click(tile("home-folder-" + folder.id));
        Screen.type(a, "folder-name", "   ");
        Screen.click(a, "Done");
        assertEquals("Work", ((FolderEntry) state().toHomeGrid().folders.get(0)).title);
        Screen.click(tile("home-folder-" + folder.id));
        a.onBackPressed();
        Screen.idleMainLooper();
        assertFalse(Screen.exists(a, "folder-panel"));

        // H3: the calendar dropped on the folder joins it.
        SuspendingPointerInputModifierNodeImpl surface = dragNode(Screen.root(a));
        HomeScreenState home = ((PointerDragHandler) surface.getHandler()).dropTarget;
        // Calendar's cell is at y 0 to 100 and the folder at 200 to 300, so a drag from 50 to 250
        // drops calendar on the folder.
        placed(home, new GridSlot(12), 0);
        placed(home, new FolderTarget(folder.id), 200);
        drag(surface, 50, 250);
        // The app that joins goes to the end of the folder's list.
        assertEquals(java.util.Arrays.asList(CLOCK, MAIL, calendar), ((FolderEntry) state().toHomeGrid().folders.get(0)).appIds);

        // F3: Mail dragged out of the open folder lands on an empty cell.
        Screen.click(tile("home-folder-" + folder.id));
        // Inside the open folder, Mail's entry becomes the drag source at y 0 to 100 and cell 16
        // the target.
        placed(home, new FolderDragSource(MAIL), 0);
        placed(home, new GridSlot(16), 200);
        drag(surface, 50, 250);
        assertEquals(16, state().toHomeGrid().indexOfItem(MAIL).intValue());
        assertEquals(java.util.Arrays.asList(CLOCK, calendar), ((FolderEntry) state().toHomeGrid().folders.get(0)).appIds);

        Screen.click(tile("home-folder-" + folder.id));
        Screen.click(a, "folder-options-" + calendar);
        Screen.click(a, "folder-move-" + calendar + "-page-1");
        // Dividing the index by 24 gives the page, so "page-1" puts calendar in cells 24 to 47.
        assertEquals(1, state().toHomeGrid().indexOfItem(calendar).intValue() / 24);
    }

    private void openSettings() {
        // Long-presses an empty cell and goes through Choose Home apps and Done; the tests that
        // call this then find the settings controls.
        Screen.longClick(a, "home-cell-20");
        Screen.click(a, "Choose Home apps");
        Screen.click(a, "Done");
    }

    @Test
    public void h5_coverIconSizeIsClampedToTheRange() {
        start();
        openSettings();
        Screen.click(a, "settings-home-layout");
        // The page keeps to the presets: the switches are the settings sheet's alone.
        assertEquals(1, Screen.findAll(a, "Vertical status").size());
        Screen.click(a, "layout-screen-cover");
        Screen.slide(Screen.find(a, "layout-icon-size"), 80f);
        // Sliding to 80 stores 68, the cover icon size's upper bound, which matches
        // LayoutPreset.clamped in HomeRulesTest.
        assertEquals(68f, state().compact.iconSize, 0f);
        // "Reset this layout" on the Inner tab puts only the Inner preset back; Home keeps its apps.
        java.util.List slots = state().homeSlots;
        Screen.click(a, "layout-screen-inner");
        Screen.slide(Screen.find(a, "layout-icon-size"), 50f);
        assertEquals(50f, state().expanded.iconSize, 0f);
        Screen.click(a, "layout-reset");
        // The reset inner preset equals a default-constructed LayoutPreset, while the cover keeps
        // 68.
        assertEquals(new LayoutPreset(), state().expanded);
        assertEquals(68f, state().compact.iconSize, 0f);
        assertEquals(slots, state().homeSlots);
    }

    @Test
    public void st2_labelsToggleSavesAndIsRefusedWhileLockedAndTheStatusModeFollowsVerticalStatus() {
        start(CLOCK);
        openSettings();
        assertTrue(tile("home-app-" + CLOCK).find("Clock") != null);
        Screen.toggle(a, "App labels");
        // Turning labels off is applied at once and is not undoable; a fresh store over the same
        // activity reads the saved value back.
        assertFalse(state().labels);
        assertFalse(state().canUndoEdit);
        assertFalse(((LauncherState) new AppListStore(a).state.getValue()).labels);
        assertTrue(tile("home-app-" + CLOCK).find("Clock") == null);
        // statusMode tracks Vertical status: true before the toggle and false after it.
        assertEquals(Boolean.TRUE, ((MainActivity) a).statusMode.getValue());
        Screen.toggle(a, "Vertical status");
        assertEquals(Boolean.FALSE, ((MainActivity) a).statusMode.getValue());
        // With the store locked, toggling Vertical status back on is refused, so it stays false.
        store.locked = true;
        Screen.toggle(a, "Vertical status");
        assertFalse(state().verticalStatus);
    }
}
