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

    @Test
    public void discoverScreenDockAndButtonsGoHome() {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        DiscoverActivity a = Start.startActivity(DiscoverActivity.class);
        assertTrue(Screen.exists(a, "discover-dock"));
        // An empty dock slot is chosen on Home, "Back to home" goes Home, search goes Home to search.
        Screen.click(a, "discover-dock-slot-0");
        assertHome(a, "home");
        Screen.click(a, "discover-home");
        assertHome(a, "home");
        Screen.click(a, "Search apps");
        assertHome(a, "search");
        // The Discover screen closes once the frame after the switch is drawn.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(a.isFinishing());
    }

    @Test
    public void liveDiscoverFallbackPanelRetriesAndGoesHome() {
        Start.installSampleApps();
        // No feed or in-app Discover screen left open by an earlier test.
        DiscoverSessionState.close();
        LiveDiscoverActivity a = Start.startActivity(LiveDiscoverActivity.class);
        assertTrue(Screen.exists(a, "Discover is unavailable right now."));
        // No Google app: no Open Google button.
        assertFalse(Screen.exists(a, "discover-open-google"));
        // Retry redraws this live frame.
        int frame = a.frameGeneration;
        Screen.click(a, "discover-retry");
        assertEquals(frame + 1, a.frameGeneration);
        Screen.click(a, "discover-return-home");
        assertHome(a, "home");
    }

    static void assertHome(Activity a, String destination) {
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(destination, started.getStringExtra("duo_destination"));
    }

    @Test
    public void feedOverlayAttachesOpensAndClearsTheStatus() {
        DiscoverOverlayService service = new DiscoverOverlayService();
        installOverlay(service.binder);
        DiscoverFeedActivity a = Start.startActivity(DiscoverFeedActivity.class);
        assertEquals(Arrays.asList(14, 9), service.codes);
        assertNull(a.status.getValue());
        assertTrue(a.overlay.settled);
        // The feed showed, so the wait for it reports nothing later.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(a.status.getValue());
        // A lost connection asks for a retry.
        a.overlay.connection.onServiceDisconnected(OVERLAY);
        assertEquals("Discover disconnected. Tap Retry to reconnect.", a.status.getValue());
    }

    @Test
    public void feedConnectionFailuresShowTheirStatus() {
        // No Google app: the fallback panel; Open Google asks to install it.
        Start.installSampleApps();
        DiscoverFeedActivity a = Start.startActivity(DiscoverFeedActivity.class);
        assertEquals("Discover is unavailable right now.", a.status.getValue());
        assertTrue(Screen.exists(a, "discover-retry"));
        Screen.click(a, "Open Google");
        assertEquals("Install or enable the Google app first.", ShadowToast.getTextOfLatestToast());
        Screen.click(a, "discover-retry");
        assertEquals("Discover is unavailable right now.", a.status.getValue());

        // A binder that is not the overlay is refused.
        installOverlay(silentOverlay("other.Interface"));
        a.reload();
        ShadowLooper.idleMainLooper();
        assertEquals("Google didn't accept the feed connection. Restart Google, then retry.", a.status.getValue());
        assertNull(a.overlay.service);

        // An overlay that never shows the feed times out.
        installOverlay(silentOverlay(DiscoverOverlayService.OVERLAY));
        a.reload();
        ShadowLooper.idleMainLooper();
        assertTrue(a.overlay.attached);
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Discover is taking a while. You can retry or open Google.", a.status.getValue());

        // The Google app binds but gives no feed.
        a.reload();
        a.overlay.connection.onNullBinding(OVERLAY);
        assertEquals("The Google app did not provide a feed.", a.status.getValue());
        assertFalse(a.overlay.attached);
    }
}
