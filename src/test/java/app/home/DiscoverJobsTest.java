package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.DiscoverFeedActivity;
import com.jake.duolauncher.LiveDiscoverActivity;
import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import inspect.Screen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.DiscoverOverlayService;

@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
    static final ComponentName OVERLAY = new ComponentName("com.google.android.googlequicksearchbox", "standin.DiscoverOverlayService");

    /** Installs the Google app's overlay service; its binds are answered with binder. */
    static void installOverlay(IBinder binder) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ServiceInfo info = new ServiceInfo();
        info.packageName = OVERLAY.getPackageName();
        info.name = OVERLAY.getClassName();
        shadowOf(app.getPackageManager()).addOrUpdateService(info);
        IntentFilter filter = new IntentFilter("com.android.launcher3.WINDOW_OVERLAY");
        filter.addDataScheme("app");
        shadowOf(app.getPackageManager()).addIntentFilterForService(OVERLAY, filter);
        shadowOf(app).setComponentNameAndServiceForBindService(OVERLAY, binder);
    }

    /** An overlay binder answering with descriptor and nothing else. */
    static Binder silentOverlay(String descriptor) {
        Binder binder = new Binder();
        binder.attachInterface(null, descriptor);
        return binder;
    }

    @Test
    public void openDiscoverWithoutActivityEmbeddingOffersToStayHome() {
        Start.installSampleApps();
        MainActivity a = Start.startActivity(MainActivity.class);
        Screen.click(a, "Discover");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Discover isn\u2019t available here", shadowOf(dialog).getTitle().toString());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Back from Discover the pager is asked to settle on Home again.
        int refresh = a.refreshState.g();
        a.onNewIntent(new Intent().putExtra("duo_destination", "home"));
        assertEquals(refresh + 1, a.refreshState.g());
    }

    /** A one-finger swipe left across the activity. */
    static void swipeLeft(Activity a) {
        long t = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 500, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 510, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 510, 0));
    }

    @Test
    public void discoverScreenDockAndButtonsGoHome() {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        // No feed screen left open by an earlier test.
        DiscoverSessionState.close();
        MainActivity home = Start.startActivity(MainActivity.class);
        // A swipe left goes Home, and the Discover screen closes once the frame after it is drawn.
        DiscoverActivity swiped = Start.startActivity(DiscoverActivity.class);
        swipeLeft(swiped);
        assertHome(swiped, "home");
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(swiped.isFinishing());
        DiscoverActivity a = Start.startActivity(DiscoverActivity.class);
        assertTrue(Screen.exists(a, "discover-dock"));
        // An empty dock slot is chosen on Home, "Back to home" goes Home, search goes Home to search.
        Screen.click(a, "discover-dock-slot-0");
        assertHome(a, "home");
        // Back to home closes the home options left open.
        Screen.longClick(home, "home-cell-8");
        Screen.click(a, "discover-home");
        home.onNewIntent(assertHome(a, "home"));
        Screen.idleMainLooper();
        assertFalse(Screen.exists(home, "Add widget to this page"));
        Screen.click(a, "Search apps");
        // Without the Google app, Home opens the library with its search.
        shadowOf(home.getApplication()).checkActivities(true);
        home.onNewIntent(assertHome(a, "search"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(home).contains("StateDescription=\"All apps\""));
        // The Discover screen closes once the frame after the switch is drawn.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(a.isFinishing());
    }

    @Test
    public void liveDiscoverFallbackPanelRetriesAndGoesHome() {
        Start.installSampleApps();
        // No feed or in-app Discover screen left open by an earlier test.
        DiscoverSessionState.close();
        LiveDiscoverActivity gone = Start.startActivity(LiveDiscoverActivity.class);
        // The panel shows 650 ms after its status.
        assertFalse(Screen.exists(gone, "Discover is unavailable right now."));
        ShadowLooper.idleMainLooper(650, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(Screen.exists(gone, "Discover is unavailable right now."));
        // No Google app: no Open Google button; Back to Home goes Home and closes the screen.
        assertFalse(Screen.exists(gone, "discover-open-google"));
        Screen.click(gone, "discover-return-home");
        assertHome(gone, "home");
        assertTrue(gone.isFinishing());
        // A slow Google app: "Connecting to Discover…" shows only after 650 ms.
        installOverlay(silentOverlay(DiscoverOverlayService.OVERLAY));
        LiveDiscoverActivity a = Start.startActivity(LiveDiscoverActivity.class);
        assertFalse(Screen.exists(a, "Connecting to Discover\u2026"));
        ShadowLooper.idleMainLooper(650, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(Screen.exists(a, "Connecting to Discover\u2026"));
        // One that answers at once: Retry redraws the live frame and reconnects; the panel hides at
        // once and the feed shows.
        DiscoverOverlayService service = new DiscoverOverlayService();
        installOverlay(service.binder);
        int frame = a.frameGeneration;
        Screen.click(a, "discover-retry");
        assertEquals(frame + 1, a.frameGeneration);
        assertFalse(Screen.exists(a, "Connecting to Discover\u2026"));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(14, 8, 9), service.codes);
        assertFalse(Screen.exists(a, "discover-retry"));
        // Back closes the live feed (start, scroll to 0, end, close), goes Home and closes the screen.
        a.onBackPressed();
        assertEquals(Arrays.asList(14, 8, 9, 1, 2, 3, 6), service.codes);
        assertHome(a, "home");
        assertTrue(a.isFinishing());
    }

    /** Runs the first drawWithContent block under node on a scope of width x height, as a frame does. */
    static boolean drawWithContent(inspect.Node node, int width, int height) {
        Object element = standin.Modifiers.find(node.modifier, androidx.compose.ui.draw.DrawModifierKt.DrawWithContentElement.class);
        if (element != null) {
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
            scope.d.d = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height);
            scope.getSize();
            ((kotlin.jvm.functions.Function1) ((androidx.compose.ui.draw.DrawModifierKt.DrawWithContentElement) element).onDraw).invoke(scope);
            return true;
        }
        for (inspect.Node child : node.children) {
            if (drawWithContent(child, width, height)) return true;
        }
        return false;
    }

    static Intent assertHome(Activity a, String destination) {
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(destination, started.getStringExtra("duo_destination"));
        return started;
    }

    @Test
    public void feedOverlayAttachesOpensFollowsTheSwipeAndClosesOnIt() {
        Start.installSampleApps();
        DiscoverOverlayService service = new DiscoverOverlayService();
        installOverlay(service.binder);
        MainActivity home = Start.startActivity(MainActivity.class);
        DiscoverFeedActivity a = Start.startActivity(DiscoverFeedActivity.class);
        // The window is attached (14) while the screen is resumed (8), then the feed opens (9).
        assertEquals(Arrays.asList(14, 8, 9), service.codes);
        assertFalse(Screen.exists(a, "discover-retry"));
        // Home's pager follows the open feed to its Discover page.
        assertTrue(Screen.dump(home).contains("StateDescription=\"Discover\""));
        // The feed showed, so the wait for it reports nothing later.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(Screen.exists(a, "discover-retry"));
        // Home draws into the layer it publishes for the live feed's frame.
        drawWithContent(Screen.root(home), 1080, 1920);
        assertEquals(1080L << 32 | 1920, ((androidx.compose.ui.graphics.layer.GraphicsLayer) ActivityTracker.activeEffect).size);
        // Back on the showing feed reloads it (attach, resume, open) and stays; Home is not started.
        service.codes.clear();
        a.onBackPressed();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Arrays.asList(14, 8, 9), service.codes);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        // A lost connection shows its status with Retry, which reconnects.
        a.overlay.connection.onServiceDisconnected(OVERLAY);
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.exists(a, "Discover disconnected. Tap Retry to reconnect."));
        Screen.click(a, "discover-retry");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(Screen.exists(a, "discover-retry"));
        // A swipe left on the Discover screen beside it slides the feed closed: start (1), the
        // scroll (2) Home's pager follows back to its first page, end (3) and close (6).
        service.codes.clear();
        swipeLeft(Start.startActivity(DiscoverActivity.class));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Integer.valueOf(1), service.codes.get(0));
        assertEquals(Arrays.asList(2, 3, 6), new java.util.ArrayList<>(new java.util.LinkedHashSet<>(service.codes.subList(1, service.codes.size()))));
        assertTrue(Screen.dump(home).contains("Home page 1 of 1"));
        assertHome(a, "home");
        assertTrue(a.isFinishing());
    }

    @Test
    public void feedConnectionFailuresShowTheirStatus() {
        // No Google app: the fallback panel shows why; Open Google asks to install it.
        Start.installSampleApps();
        DiscoverFeedActivity a = Start.startActivity(DiscoverFeedActivity.class);
        assertTrue(Screen.exists(a, "Discover is unavailable right now."));
        Screen.click(a, "Open Google");
        assertEquals("Install or enable the Google app first.", ShadowToast.getTextOfLatestToast());

        // A binder that is not the overlay is refused.
        installOverlay(silentOverlay("other.Interface"));
        Screen.click(a, "discover-retry");
        assertTrue(Screen.exists(a, "Google didn't accept the feed connection. Restart Google, then retry."));
        assertNull(a.overlay.service);

        // An overlay that never shows the feed times out.
        installOverlay(silentOverlay(DiscoverOverlayService.OVERLAY));
        Screen.click(a, "discover-retry");
        assertTrue(a.overlay.attached);
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(Screen.exists(a, "Discover is taking a while. You can retry or open Google."));

        // The Google app binds but gives no feed.
        Screen.click(a, "discover-retry");
        a.overlay.connection.onNullBinding(OVERLAY);
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.exists(a, "The Google app did not provide a feed."));
        assertFalse(a.overlay.attached);
    }
}
