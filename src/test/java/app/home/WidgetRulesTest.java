/*
 * Checks the home screen's widget rules under Robolectric: where a span may go, which bind result
 * is accepted, how resizing is bounded, which widget a removal takes, and when a restore card asks
 * for a replacement. Each test builds a HomeLayout with home() and, where the host must see it,
 * pushes it into the shared AppListStore with applyLayout. It then acts through WidgetHostHolder
 * or SlotLayoutKt and reads the store back through current(). setUp installs the sample Clock
 * widget provider that sampleProvider returns.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.jake.duolauncher.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the widget jobs rest on: free places, the bind result, resizing, removal and restore. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
    /**
     * Built-in Clock in slot 0 with id -2 and Date in slot 1 with id -3, both 2 x 2 on page 0 at
     * (0, 0) and (2, 0); the last two arguments are the span.
     */
    static final WidgetPlacement CLOCK = new WidgetPlacement(0, -2, 0, 0, 0, 2, 2);
    static final WidgetPlacement DATE = new WidgetPlacement(1, -3, 0, 2, 0, 2, 2);

    Context context;
    AppListStore store;
    WidgetHostHolder host;

    @Before
    public void setUp() {
        Start.installSampleApps();
        context = RuntimeEnvironment.getApplication();
        store = AppListStore.get(context);
        host = new WidgetHostHolder(context, store);
    }

    /**
     * Only slots, widgets and restore cards vary between tests; the other lists are filled with
     * nulls, 24 in the last.
     */
    static HomeLayout home(List<String> slots, List<WidgetPlacement> widgets, List<WidgetRestore> restores) {
        return new HomeLayout(slots, Arrays.asList(null, null, null, null), widgets, new ArrayList<>(), restores, Collections.nCopies(24, null));
    }

    HomeLayout current() {
        // Reads the layout back out of the store, so assertions see what applyLayout, remove or a
        // bind result left there.
        return ((LauncherState) store.state.getValue()).toHomeGrid();
    }

    AppWidgetProviderInfo sampleProvider() {
        return AppWidgetManager.getInstance(context).getInstalledProvidersForProfile(Process.myUserHandle()).get(0);
    }

    @Test
    public void aSpanGetsAFreePlaceOnlyWhereItFits() {
        HomeLayout page = home(Arrays.asList(null, null, null, null, null, null, null, null, "com.example.mail/com.example.mail.MainActivity"), Arrays.asList(CLOCK, DATE), new ArrayList<>());
        // Cell 0 lies under CLOCK, and 2 x 2 spans from cells 8 and 20 overlap a taken cell or run
        // past the grid's edge; cell 10 is free, so slot 2 gets id -1 at (2, 2).
        assertNull(SlotLayoutKt.findPlacement(page, 2, SlotLayoutKt.toIndex(0, 0), 2, 2));
        assertNull(SlotLayoutKt.findPlacement(page, 2, SlotLayoutKt.toIndex(0, 8), 2, 2));
        assertNull(SlotLayoutKt.findPlacement(page, 2, SlotLayoutKt.toIndex(0, 20), 2, 2));
        assertEquals(new WidgetPlacement(2, -1, 0, 2, 2, 2, 2), SlotLayoutKt.findPlacement(page, 2, SlotLayoutKt.toIndex(0, 10), 2, 2));
    }

    // A setup waiting for the system to bind a new id into slot 2.
    int pending() {
        // One id fills both appWidgetId and pendingWidgetId and is bound to the sample provider,
        // so an OK result carrying it can be placed.
        int id = host.appWidgetHost.allocateAppWidgetId();
        host.appWidgetId = id;
        host.pendingWidgetId = id;
        host.pendingWidget.setValue(new WidgetPlacement(2, id, 0, 0, 2, 2, 2));
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, sampleProvider());
        return id;
    }

    @Test
    public void theBindResultPlacesOnlyAnOkForThePendingId() {
        store.applyLayout(home(new ArrayList<>(), Arrays.asList(CLOCK, DATE), new ArrayList<>()));
        ActivityResultHandler result = new ActivityResultHandler(2, host);

        int other = pending();
        // An OK whose id differs from the pending one is refused: the failure is set, the pending
        // placement dropped and slot 2 left empty.
        result.a(new androidx.activity.result.ActivityResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, other + 7)));
        assertEquals("The widget host returned an unexpected binding. Try again.", host.failure.getValue());
        assertNull(host.pendingWidget.getValue());
        assertNull(current().findWidgetPlacementById(2));

        // Clearing the failure lets the cancel case show that cancelling sets none of its own.
        host.clearFailure();
        pending();
        result.a(new androidx.activity.result.ActivityResult(Activity.RESULT_CANCELED, null));
        assertNull(host.failure.getValue());
        assertNull(host.pendingWidget.getValue());
        assertNull(current().findWidgetPlacementById(2));

        int id = pending();
        // Only an OK carrying the pending id moves the pending placement into the layout and
        // clears it.
        result.a(new androidx.activity.result.ActivityResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)));
        assertEquals(new WidgetPlacement(2, id, 0, 0, 2, 2, 2), current().findWidgetPlacementById(2));
        assertNull(host.pendingWidget.getValue());
    }

    @Test
    public void resizingKeepsToTheProviderTheGridAndFreeCells() {
        WidgetGridSizing cells = new WidgetGridSizing(90, 90, 120, 90, 90);
        AppWidgetProviderInfo info = sampleProvider();
        SlotBounds bounds = host.measure(info, cells);
        assertEquals(new WidgetSpan(2, 2), bounds.size);
        assertEquals(new WidgetSpan(1, 1), bounds.min);
        assertEquals(new WidgetSpan(4, 6), bounds.max);
        info.resizeMode = AppWidgetProviderInfo.RESIZE_NONE;
        // With RESIZE_NONE both min and max collapse to the default 2 x 2 size.
        assertEquals(bounds.size, host.measure(info, cells).max);
        assertEquals(bounds.size, host.measure(info, cells).min);

        // Two Clocks share the built-in id -2; the one in slot 5 (page 2) is resized alone.
        HomeLayout page = home(new ArrayList<>(), Arrays.asList(CLOCK, DATE, new WidgetPlacement(5, -2, 1, 0, 0, 2, 2)), new ArrayList<>());
        // DATE in slot 1 may grow to 2 x 3; the three refused requests (3 wide for DATE or CLOCK,
        // 7 tall) return the very same layout object.
        assertEquals(3, SlotLayoutKt.resizePiece(page, 1, 2, 3).findWidgetPlacementById(1).spanY);
        assertSame(page, SlotLayoutKt.resizePiece(page, 1, 3, 2));
        assertSame(page, SlotLayoutKt.resizePiece(page, 0, 3, 2));
        assertSame(page, SlotLayoutKt.resizePiece(page, 1, 2, 7));
        // Slot 5 shares id -2 with CLOCK, yet only it grows to 4 x 3, so resizing is keyed by
        // slot, not widget id.
        HomeLayout wider = SlotLayoutKt.resizePiece(page, 5, 4, 3);
        assertEquals(new WidgetPlacement(5, -2, 1, 0, 0, 4, 3), wider.findWidgetPlacementById(5));
        assertEquals(CLOCK, wider.findWidgetPlacementById(0));
    }

    @Test
    public void removeTakesOnlyTheWidgetInThatSlot() {
        int id = host.appWidgetHost.allocateAppWidgetId();
        store.applyLayout(home(new ArrayList<>(), Arrays.asList(CLOCK, DATE, new WidgetPlacement(5, -2, 1, 0, 0, 2, 2), new WidgetPlacement(6, id, 1, 0, 2, 2, 2)), new ArrayList<>()));
        // CLOCK in slot 0 keeps the same id -2 and must survive this removal.
        host.remove(5);
        assertEquals(CLOCK, current().findWidgetPlacementById(0));
        assertNull(current().findWidgetPlacementById(5));
        host.remove(6);
        assertNull(current().findWidgetPlacementById(6));
        // After both removals only CLOCK and DATE remain.
        assertEquals(2, current().widgetPlacements.size());
    }

    @Test
    public void aRestoreCardWithoutItsProviderOrProfileAsksForAReplacement() {
        // Slot 2's card names a provider no sample app installs; slot 3's names profile 10, while
        // installSampleApps sets up only the current user.
        store.applyLayout(home(new ArrayList<>(), Arrays.asList(new WidgetPlacement(2, -5, 0, 0, 2, 2, 2), new WidgetPlacement(3, -5, 0, 2, 2, 2, 2)),
            Arrays.asList(new WidgetRestore(2, "com.example.gone/com.example.gone.Widget", 0L, "Gone", "Personal", false, null),
                new WidgetRestore(3, WidgetJobsTest.PROVIDER, 10L, "Clock widget", "Work", true, null))));
        for (int slot : new int[] {2, 3}) {
            androidx.compose.runtime.MutableState message = androidx.compose.runtime.SnapshotStateKt.s(null);
            // The action reports through the message state rather than starting a bind, so no
            // pending placement appears.
            new WidgetSetupAction(host, slot, null, message).invoke();
            assertEquals("That provider or profile isn\u2019t available. Choose a replacement.", message.getValue());
            assertNull(host.pendingWidget.getValue());
        }
        // Asking for a replacement keeps the restore card in the layout.
        assertNotNull(current().findWidgetRestoreById(3));
    }
}
