/*
 * Exercises the main activity's device-status panel and its system-shade gesture. Battery,
 * airplane and Wi-Fi broadcasts are sent to the running activity and read back from the status
 * state it publishes. The shade swipe is followed through three service states: off, enabled but
 * not connected, and connected. Every test starts from the installed sample apps and a new main
 * activity. The main looper is idled after each broadcast so the receivers run before the asserts.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;
import com.jake.duolauncher.SystemShadeAccessibilityService;

import androidx.compose.ui.geometry.Offset;
import inspect.Screen;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class StatusShadeJobsTest {
    static MainActivity start() {
        Start.installSampleApps();
        return Start.startActivity(MainActivity.class);
    }

    static Intent battery(int level, int scale, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", scale).putExtra("status", status);
    }

    static DeviceStatus status(MainActivity a) {
        return (DeviceStatus) a.status.state.getValue();
    }

    @Test
    public void statusPanelShowsBatteryAndAirplane() {
        MainActivity a = start();
        // 57 of 100 with status 2 (charging) shows as "57% +".
        a.sendBroadcast(battery(57, 100, 2));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.exists(a, "57% +"));
        // The setting is written before the broadcast, which carries no state extra here, so the
        // airplane value has to come from the setting.
        Settings.Global.putInt(a.getContentResolver(), "airplane_mode_on", 1);
        a.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        ShadowLooper.idleMainLooper();
        assertTrue(status(a).airplane);
        assertTrue(Screen.exists(a, "Airplane"));
    }

    @Test
    public void broadcastsFillDeviceStatus() {
        MainActivity a = start();
        // Level over scale, charging while charging (2) or full (5); no level is unknown.
        a.sendBroadcast(battery(-1, 100, 3));
        ShadowLooper.idleMainLooper();
        assertNull(status(a).battery);
        assertFalse(status(a).charging);
        // 30 of 200 is 15%, and status 5 (full) counts as charging.
        a.sendBroadcast(battery(30, 200, 5));
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(15), status(a).battery);
        assertTrue(status(a).charging);

        // A connected Wi-Fi's level is its RSSI in 5 buckets (0..4); a disconnected one has none.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // RSSI -60 with COMPLETED counts as connected. The expected level comes from the
        // platform's own 5-level calculation rather than a fixed number.
        shadowOf(wifi).setRssi(-60);
        shadowOf(wifi).setSupplicantState(SupplicantState.COMPLETED);
        WifiManager wifiManager = a.getApplicationContext().getSystemService(WifiManager.class);
        shadowOf(wifiManager).setConnectionInfo(wifi);
        a.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertTrue(status(a).wifiConnected);
        assertEquals(Integer.valueOf(WifiManager.calculateSignalLevel(-60, 5)), status(a).wifiLevel);
        // Only the supplicant state changes. The next RSSI broadcast reads the info again and
        // finds it disconnected.
        shadowOf(wifi).setSupplicantState(SupplicantState.DISCONNECTED);
        a.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertNull(status(a).wifiLevel);
        // Battery stays as the battery broadcast left it.
        assertEquals(Integer.valueOf(15), status(a).battery);
    }

    @Test
    public void shadeSwipeOpensNotificationsOrQuickSettingsByServiceState() {
        MainActivity a = start();
        // Off: the setup dialog; its button opens the accessibility settings.
        a.openSystemShade$app_release(SettingsPage.NOTIFICATIONS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Set up shade gestures", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        assertTrue(a.openingAccessibilitySettings);

        // Enabled but not yet connected.
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = new ServiceInfo();
        resolve.serviceInfo.packageName = a.getPackageName();
        resolve.serviceInfo.name = SystemShadeAccessibilityService.class.getName();
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setResolveInfo(resolve);
        shadowOf(a.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(Collections.singletonList(info));
        a.openSystemShade$app_release(SettingsPage.QUICK_SETTINGS);
        assertEquals("Shade gestures are starting. Swipe down again.", ShadowToast.getTextOfLatestToast());

        // Connected: a swipe down on the left 70% of Home opens notifications (4), on the rest
        // quick settings (5).
        SystemShadeAccessibilityService service = Robolectric.setupService(SystemShadeAccessibilityService.class);
        // onServiceConnected is called by hand, so the launcher sees the service connected.
        service.onServiceConnected();
        SuspendingPointerInputModifierNodeImpl home = HomeJobsTest.handlerNode(Screen.root(a), WorkspaceDragGestureHandler.class);
        // Packs 1000 into the high 32 bits and 2000 into the low 32 bits.
        home.B = 1000L << 32 | 2000L;
        // 600 and 800 lie on either side of 700, which is 70% of 1000. Each is pressed at y 100,
        // moved down to y 400 and released.
        for (float x : new float[] {600, 800}) {
            home.press(Offset.pack(x, 100));
            home.move(Offset.pack(x, 400));
            home.release();
        }
        // Each swipe produced exactly one global action, in order.
        assertEquals(Arrays.asList(4, 5), shadowOf(service).getGlobalActionsPerformed());
        service.onDestroy();
    }

    @Test
    public void shadeSetupButtonWithoutSettingsScreenShowsToast() {
        MainActivity a = start();
        // checkActivities(true) makes a start with no matching activity fail. The setup button
        // therefore cannot open accessibility settings; it shows a toast and leaves the flag
        // false.
        shadowOf(a.getApplication()).checkActivities(true);
        Screen.longClick(a, "home-cell-5");
        Screen.click(a, "sheet-settings");
        Screen.click(a, "settings-shade-gestures");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Accessibility settings are unavailable.", ShadowToast.getTextOfLatestToast());
        assertFalse(a.openingAccessibilitySettings);
    }
}
