package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.appwidget.AppWidgetHostView;
import android.os.Process;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import inspect.Node;
import inspect.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The widget jobs W1–W6, run from the launcher's start through its screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    static final String PROVIDER = "com.example.clock/com.example.clock.ClockWidget";

    static HomeLayout layout() {
        return ((LauncherState) AppListStore.get(RuntimeEnvironment.getApplication()).state.getValue()).toHomeGrid();
    }

    static WidgetPlacement inSlot(int slot) {
        return layout().findWidgetPlacementById(slot);
    }

    // The sample apps, then Home laid out with the given widgets and restore cards.
    static void installWith(List<WidgetPlacement> widgets, List<WidgetRestore> restores) {
        Start.installSampleApps();
        HomeLayout l = layout();
        AppListStore.get(RuntimeEnvironment.getApplication()).applyLayout(new HomeLayout(l.slots, l.dock, widgets, l.folders, restores, l.leadingSlots));
    }

    /**
     * Presses the widget of slot on the home screen's drag handler, holds it past a long press
     * (hold) or not, moves it onto cell to (null: no move) and releases it. Nothing is measured:
     * the widget and the cells under the pointer get the bounds their placement would give, 100 px
     * a cell.
     */
    static void press(Activity a, int slot, Integer to, boolean hold) {
        SuspendingPointerInputModifierNodeImpl surface = HomeJobsTest.handlerNode(Screen.root(a), PointerDragHandler.class);
        surface.press(widgetCell(a, slot));
        if (hold) ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        if (to != null) {
            surface.move(cell(((PointerDragHandler) surface.getHandler()).dropTarget, to));
            Screen.idleMainLooper();
        }
        surface.release();
        Screen.idleMainLooper();
    }

    // The middle of the first cell of the widget of slot, whose region gets its bounds.
    static long widgetCell(Activity a, int slot) {
        HomeScreenState home = ((PointerDragHandler) HomeJobsTest.handlerNode(Screen.root(a), PointerDragHandler.class).getHandler()).dropTarget;
        WidgetPlacement w = inSlot(slot);
        DragRegion tile = (DragRegion) home.items.get(new Widget(slot));
        home.items.put(tile.target, new DragRegion(tile.target, new androidx.compose.ui.geometry.Rect(w.column * 100, w.row * 100, (w.column + w.spanX) * 100, (w.row + w.spanY) * 100), tile.appId, tile.page, tile.widgetId, tile.folderId, tile.scope));
        return cell(home, w.row * 4 + w.column);
    }

    // The middle of a cell of page 0, whose region gets its bounds.
    static long cell(HomeScreenState home, int index) {
        int x = index % 4 * 100, y = index / 4 * 100;
        home.items.put(new GridSlot(index), new DragRegion(new GridSlot(index), new androidx.compose.ui.geometry.Rect(x, y, x + 100, y + 100), null, 0, null, null, null));
        return androidx.compose.ui.geometry.Offset.pack(x + 50, y + 50);
    }

    static AppWidgetHostView hostView(Node node) {
        Node found = hostNode(node);
        return found != null ? (AppWidgetHostView) found.payload : null;
    }

    // The node showing a live widget's view.
    static Node hostNode(Node node) {
        if (node.payload instanceof AppWidgetHostView) return node;
        for (Node child : node.children) {
            Node found = hostNode(child);
            if (found != null) return found;
        }
        return null;
    }

    static Activity openPicker() {
        Start.installSampleApps();
        Activity a = Start.startActivity(MainActivity.class);
        Screen.longClick(a, "home-cell-20");
        Screen.click(a, "Add widget to this page");
        return a;
    }

    @Test
    public void w1PickerListsBuiltInsAndTheSampleProviderAndSearches() throws Exception {
        Activity a = openPicker();
        assertTrue(Screen.exists(a, "widget-picker"));
        assertTrue(Screen.exists(a, "widget-builtin--2"));
        assertTrue(Screen.exists(a, "widget-builtin--4"));
        // The providers' labels load off the main thread; the list shows them when they are in.
        assertTrue(SettingsJobsTest.shows(a, "widget-provider-" + PROVIDER));
        // The provider's row draws its preview (here its icon, having no preview of its own).
        assertTrue(Screen.find(a, "widget-preview-" + PROVIDER).dump().contains("Canvas"));
        // A query lists the matching providers only; the built-ins show with an empty query.
        Screen.type(a, "widget-search", "clock");
        assertTrue(Screen.exists(a, "widget-provider-" + PROVIDER));
        assertFalse(Screen.exists(a, "widget-builtin--2"));
        Screen.type(a, "widget-search", "nothing like this");
        assertTrue(Screen.exists(a, "No widgets found"));
    }

    @Test
    public void w2APickedWidgetIsPlacedOnThePageHomeShowsAndADraggedOneWhereItIsReleased() throws Exception {
        Start.installSampleApps();
        AppListStore.get(RuntimeEnvironment.getApplication()).place(HomeJobsTest.MAIL, new GridSlot(24));
        Activity a = Start.startActivity(MainActivity.class);
        Screen.action(Screen.find(a, "home-surface"), "Next page");
        Screen.longClick(a, "home-cell-30");
        Screen.click(a, "Add widget to this page");
        Screen.click(a, "widget-builtin--3");
        // Page 2 holds Mail in its first cell, so the Date waits beside it.
        assertEquals("Ready to place", Screen.find(a, "widget-placement").props().get("StateDescription"));
        assertTrue(Screen.exists(a, "Date"));
        Screen.click(a, "widget-place");
        assertEquals(new WidgetPlacement(2, -3, 1, 1, 0, 2, 2), inSlot(2));
        assertFalse(Screen.exists(a, "widget-picker"));
        // From page 1, a provider row is dragged out of the picker. Nothing is measured: page 2's
        // cells get bounds of 80 x 70 px.
        Screen.action(Screen.find(a, "home-surface"), "Previous page");
        Screen.longClick(a, "home-cell-20");
        Screen.click(a, "Add widget to this page");
        HomeScreenState home = ((PointerDragHandler) HomeJobsTest.handlerNode(Screen.root(a), PointerDragHandler.class).getHandler()).dropTarget;
        for (int cell = 0; cell < 24; cell++) {
            InsertTarget key = new InsertTarget(24 + cell);
            home.items.put(key, new DragRegion(key, new androidx.compose.ui.geometry.Rect(cell % 4 * 80, cell / 4 * 70, cell % 4 * 80 + 80, cell / 4 * 70 + 70), null, 1, null, null, null));
        }
        // Home turned on under the picker turns back to the picker's page when the drag starts.
        Screen.action(Screen.find(a, "home-surface"), "Next page");
        assertTrue(SettingsJobsTest.shows(a, "widget-provider-" + PROVIDER));
        SuspendingPointerInputModifierNodeImpl row = HomeJobsTest.handlerNode(Screen.find(a, "widget-provider-" + PROVIDER), PagerDragHandler.class);
        row.press(androidx.compose.ui.geometry.Offset.pack(160, 200));
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        // While it waits, the pager holds a new page past the last.
        assertTrue(Screen.dump(a).contains("Home page 1 of 3"));
        // Held at the right edge, the widget turns Home to page 2.
        row.move(androidx.compose.ui.geometry.Offset.pack(a.getResources().getDisplayMetrics().widthPixels - 4, 200));
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertTrue(Screen.dump(a).contains("Home page 2 of 3"));
        // Over the Date it has no room; under it, it has.
        row.move(androidx.compose.ui.geometry.Offset.pack(120, 35));
        Screen.idleMainLooper();
        assertEquals("No room here", Screen.find(a, "widget-placement").props().get("StateDescription"));
        row.move(androidx.compose.ui.geometry.Offset.pack(40, 175));
        Screen.idleMainLooper();
        assertEquals("Ready to place", Screen.find(a, "widget-placement").props().get("StateDescription"));
        // Released, it goes to that cell, sized from the cells it covers: the system binds it.
        row.release();
        Screen.idleMainLooper();
        Intent bind = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(160, bind.getBundleExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS).getInt("appWidgetMinWidth"));
        assertEquals(new WidgetPlacement(3, bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1), 1, 0, 2, 2, 2), ((MainActivity) a).widgets.pendingWidget.getValue());
        assertFalse(Screen.exists(a, "widget-picker"));
    }

    @Test
    public void w2AFullHomeHasNoRoomForAPickedWidget() {
        installWith(Arrays.asList(SlotLayoutKt.initialPieces.get(0), SlotLayoutKt.initialPieces.get(1), new WidgetPlacement(2, -4, 0, 0, 2, 4, 4)), new ArrayList<>());
        Activity a = Start.startActivity(MainActivity.class);
        Screen.longClick(a, "home-cell-20");
        Screen.click(a, "Add widget to this page");
        Screen.click(a, "widget-builtin--2");
        assertEquals("No room here", Screen.find(a, "widget-placement").props().get("StateDescription"));
        assertTrue(Screen.exists(a, "There isn\u2019t room for this card. Choose another page or move an item first."));
        Screen.click(a, "widget-place");
        assertTrue(Screen.exists(a, "There isn\u2019t room there. Try another space or page."));
        assertTrue(Screen.exists(a, "widget-builtin--2"));
        assertNull(inSlot(3));
        // Picked again, "Next home page" takes it to the same cell of a new page, where it fits.
        Screen.click(a, "widget-builtin--2");
        Screen.click(a, "Next home page");
        assertTrue(Screen.dump(a).contains("Home page 2 of 2"));
        assertEquals("Ready to place", Screen.find(a, "widget-placement").props().get("StateDescription"));
        Screen.click(a, "widget-place");
        assertEquals(new WidgetPlacement(3, -2, 1, 0, 0, 2, 2), inSlot(3));
    }

    // Picks the sample provider in the open picker once it is listed and places it: the system is
    // asked to bind it.
    static ShadowActivity.IntentForResult placeProvider(Activity a) throws InterruptedException {
        SettingsJobsTest.shows(a, "widget-provider-" + PROVIDER);
        Screen.click(a, "widget-provider-" + PROVIDER);
        Screen.click(a, "widget-place");
        return shadowOf(a).getNextStartedActivityForResult();
    }

    @Test
    public void w3AProviderIsBoundThroughTheSystemBindScreen() throws Exception {
        Activity a = openPicker();
        ShadowActivity.IntentForResult bind = placeProvider(a);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.intent.getAction());
        assertEquals(ComponentName.unflattenFromString(PROVIDER), bind.intent.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER));
        assertEquals(Process.myUserHandle(), bind.intent.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER_PROFILE));
        // While it binds, the pending tile holds its place on Home; its action asks again.
        Screen.action(Screen.find(a, "widget-pending-2"), "Continue widget setup");
        bind = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.intent.getAction());
        int id = bind.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        // An answer for another id is reported; OK clears the report.
        shadowOf(a).receiveResult(bind.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id + 1));
        Screen.idleMainLooper();
        assertEquals("The widget host returned an unexpected binding. Try again.", Screen.find(a, "widget-bind-error").text());
        Screen.click(a, "OK");
        assertFalse(Screen.exists(a, "widget-setup"));
        // Picked again, the bind the system grants for the same id places the widget.
        Screen.longClick(a, "home-cell-20");
        Screen.click(a, "Add widget to this page");
        bind = placeProvider(a);
        id = bind.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        AppWidgetManager manager = AppWidgetManager.getInstance(a);
        shadowOf(manager).addBoundWidget(id, manager.getInstalledProvidersForProfile(Process.myUserHandle()).get(0));
        shadowOf(a).receiveResult(bind.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        Screen.idleMainLooper();
        assertEquals(id, inSlot(2).id);
        assertFalse(Screen.exists(a, "widget-setup"));
        assertFalse(Screen.exists(a, "widget-pending-2"));
        // A long press on the bound widget opens its options.
        press(a, 2, null, true);
        assertTrue(Screen.exists(a, "widget-actions"));
    }

    @Test
    public void w4PlacedWidgetsShowTheirContent() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
            installWith(Arrays.asList(SlotLayoutKt.initialPieces.get(0), SlotLayoutKt.initialPieces.get(1), new WidgetPlacement(2, 42, 0, 0, 2, 2, 2), new WidgetPlacement(3, -4, 0, 2, 2, 2, 2), new WidgetPlacement(4, 7, 0, 0, 4, 2, 2)), new ArrayList<>());
            AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
            shadowOf(manager).addBoundWidget(7, manager.getInstalledProvidersForProfile(Process.myUserHandle()).get(0));
            Activity a = Start.startActivity(MainActivity.class);
            // Id 7 is bound: its provider's view shows.
            AppWidgetHostView live = hostView(Screen.root(a));
            assertNotNull(live);
            assertEquals(7, live.getAppWidgetId());
            assertTrue(Screen.exists(a, java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEEE"))));
            assertTrue(Screen.exists(a, java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MMMM"))));
            // Id 42 was never bound: its provider is gone.
            assertTrue(Screen.exists(a, "Widget unavailable"));
            // The Widget panel shows the battery as the status panel does.
            a.sendBroadcast(StatusShadeJobsTest.battery(57, 100, 2));
            Screen.idleMainLooper();
            assertEquals(2, Screen.findAll(a, "57% +").size());
            // The Clock and the panel move on with the minute, here into another zone's.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
            assertEquals(2, Screen.findAll(a, java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("H:mm"))).size());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void w5ALiveWidgetIsMovedReconfiguredAndResizedOnHomeTheDateWidgetResizedThenRemoved() {
        installWith(Arrays.asList(SlotLayoutKt.initialPieces.get(0), SlotLayoutKt.initialPieces.get(1), new WidgetPlacement(2, 7, 0, 0, 2, 2, 2)), new ArrayList<>());
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo info = manager.getInstalledProvidersForProfile(Process.myUserHandle()).get(0).clone();
        info.configure = new ComponentName("com.example.clock", "com.example.clock.ClockSettings");
        info.widgetFeatures = AppWidgetProviderInfo.WIDGET_FEATURE_RECONFIGURABLE;
        shadowOf(manager).addBoundWidget(7, info);
        Activity a = Start.startActivity(MainActivity.class);
        // Held, moved a cell right and down (over its own place) and released, the live widget
        // moves there.
        press(a, 2, 13, true);
        assertEquals(new WidgetPlacement(2, 7, 0, 1, 3, 2, 2), inSlot(2));
        // A tap stays the widget's: no drag, no options.
        press(a, 2, null, false);
        assertFalse(Screen.exists(a, "widget-actions"));
        assertEquals(new WidgetPlacement(2, 7, 0, 1, 3, 2, 2), inSlot(2));
        // A swipe that starts on it turns the page (each change goes to the drag handler, then to
        // the pager's, as the modifier chain hands it on); the widget stays.
        AppListStore.get(a).place(HomeJobsTest.MAIL, new GridSlot(24));
        Screen.idleMainLooper();
        SuspendingPointerInputModifierNodeImpl drag = HomeJobsTest.handlerNode(Screen.root(a), PointerDragHandler.class);
        SuspendingPointerInputModifierNodeImpl pager = HomeJobsTest.handlerNode(Screen.root(a), WorkspaceDragGestureHandler.class);
        long from = widgetCell(a, 2), t = android.os.SystemClock.uptimeMillis();
        long to = androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.x(from) - 200, androidx.compose.ui.geometry.Offset.y(from));
        androidx.compose.ui.input.pointer.PointerEvent down = new androidx.compose.ui.input.pointer.PointerEvent(Arrays.asList(new androidx.compose.ui.input.pointer.PointerInputChange(0, t, from, true, t, from, false, false, 1)));
        androidx.compose.ui.input.pointer.PointerEvent move = new androidx.compose.ui.input.pointer.PointerEvent(Arrays.asList(new androidx.compose.ui.input.pointer.PointerInputChange(0, t + 100, to, true, t, from, true, false, 1)));
        androidx.compose.ui.input.pointer.PointerEvent up = new androidx.compose.ui.input.pointer.PointerEvent(Arrays.asList(new androidx.compose.ui.input.pointer.PointerInputChange(0, t + 200, to, false, t + 100, to, true, false, 1)));
        for (androidx.compose.ui.input.pointer.PointerEvent event : Arrays.asList(down, move, up)) {
            drag.dispatch(event);
            pager.dispatch(event);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        Screen.idleMainLooper();
        assertTrue(Screen.dump(a).contains("Home page 2 of 2"));
        assertEquals(new WidgetPlacement(2, 7, 0, 1, 3, 2, 2), inSlot(2));
        Screen.action(Screen.find(a, "home-surface"), "Previous page");
        // A long press opens its options, titled with its provider's name. At the grid's width the
        // stepper turns off, and Apply size too: four wide does not fit from column 1.
        press(a, 2, null, true);
        assertTrue(Screen.exists(a, "Clock widget"));
        Screen.click(a, "Increase widget width");
        Screen.click(a, "Increase widget width");
        assertFalse(Screen.find(a, "Increase widget width").clickTarget().isEnabled());
        assertFalse(Screen.find(a, "Apply size").clickTarget().isEnabled());
        Screen.click(a, "Reconfigure widget");
        assertEquals(info.configure, shadowOf(a).getNextStartedActivityForResult().intent.getComponent());
        // Resize on Home: the handle dragged down by a row makes it one row taller.
        Screen.action(hostNode(Screen.root(a)), "Move or replace widget");
        Screen.click(a, "Resize on Home");
        assertFalse(Screen.exists(a, "widget-actions"));
        SuspendingPointerInputModifierNodeImpl handle = HomeJobsTest.handlerNode(Screen.find(a, "widget-resize-handle"), DragGestureHandler.class);
        handle.press(androidx.compose.ui.geometry.Offset.pack(0, 0));
        handle.move(androidx.compose.ui.geometry.Offset.pack(0, 1.2F * ((DragGestureHandler) handle.getHandler()).cellHeight.g()));
        handle.release();
        Screen.idleMainLooper();
        assertTrue(Screen.exists(a, "2 × 3"));
        Screen.click(a, "Apply size");
        assertEquals(3, inSlot(2).spanY);
        assertFalse(Screen.exists(a, "widget-resize-2"));
        // The Date widget opens its options, titled "Date", on a long press.
        press(a, 1, null, true);
        assertTrue(Screen.exists(a, "Date"));
        Screen.click(a, "Increase widget height");
        Screen.click(a, "Apply size");
        assertEquals(3, inSlot(1).spanY);
        Screen.click(a, "widget-remove-1");
        assertNull(inSlot(1));
        assertEquals(-2, inSlot(0).id);
        assertFalse(Screen.exists(a, "widget-actions"));
        // With a second page, "Move to page 2" takes the live widget there.
        Screen.action(hostNode(Screen.root(a)), "Move or replace widget");
        Screen.click(a, "Move to page 2");
        assertEquals(1, inSlot(2).page);
    }

    @Test
    public void w6AWidgetFromARestoredLayoutReconnects() throws Exception {
        Activity a = openPicker();
        ShadowActivity.IntentForResult bind = placeProvider(a);
        int id = bind.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        AppWidgetManager manager = AppWidgetManager.getInstance(a);
        shadowOf(manager).addBoundWidget(id, manager.getInstalledProvidersForProfile(Process.myUserHandle()).get(0));
        shadowOf(a).receiveResult(bind.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        Screen.idleMainLooper();
        // The launcher's own export, imported and restored.
        SettingsJobsTest.openSettings(a);
        Screen.click(a, "settings-export");
        android.net.Uri backup = SettingsJobsTest.doc("export.json", new byte[0]);
        SettingsJobsTest.pick(a, backup);
        assertTrue(SettingsJobsTest.shows(a, "Layout backup saved."));
        SettingsJobsTest.openSettings(a);
        Screen.click(a, "settings-import");
        SettingsJobsTest.pick(a, backup);
        assertTrue(SettingsJobsTest.shows(a, "layout-restore-apply"));
        Screen.click(a, "layout-restore-apply");
        assertTrue(SettingsJobsTest.shows(a, "Layout restored. Widgets are ready to reconnect."));
        assertTrue(Screen.dump(a), Screen.exists(a, "widget-restore-2"));
        assertTrue(Screen.exists(a, "Clock widget"));
        // Replace opens the card's widget options; Reconnect binds the same provider again.
        Screen.click(a, "widget-restore-replace-2");
        assertTrue(Screen.exists(a, "Replace widget"));
        Screen.click(a, "Close widget options");
        Screen.click(a, "widget-restore-reconnect-2");
        assertFalse(Screen.exists(a, "widget-restore-2"));
        assertEquals(ComponentName.unflattenFromString(PROVIDER), manager.getAppWidgetInfo(inSlot(2).id).provider);
    }
}
