/*
 * Robolectric tests that start the launcher's MainActivity and drive it through the Screen helper
 * by label or id, then check what is on screen, the store's LauncherState, or what the
 * LauncherApps shadow recorded. The shadow, installed for the whole class by @Config, keeps the
 * last started and app-details components in static fields and can be set to fail profile loads or
 * starts. start() clears those fields, installs the sample apps and sets the "initialized"
 * preference before each launch. One test holds the shadow's semaphore so that a reload stays
 * frozen in its loading state while it is checked.
 */
package app.home;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.UserManager;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import inspect.Node;
import inspect.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawer, launch, default-Home, first-run and help jobs, run from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DrawerJobsTest.StartingLauncherApps.class)
public class DrawerJobsTest {
    /**
     * A flattened package/class name: tests append it to screen ids such as "library-app-" and
     * "pin-", and unflatten it to compare with the component the shadow recorded.
     */
    static final String CLOCK = "com.example.clock/com.example.clock.MainActivity";

    /** The device's LauncherApps, which Robolectric leaves without starts: records them. */
    @Implements(android.content.pm.LauncherApps.class)
    public static class StartingLauncherApps extends ShadowLauncherApps {
        /**
         * Last component passed to startMainActivity; it stays null until a start succeeds.
         */
        static ComponentName started;
        /**
         * Last component passed to startAppDetailsActivity.
         */
        static ComponentName details;
        /**
         * When true, startMainActivity throws ActivityNotFoundException and records nothing.
         */
        static boolean gone;
        /**
         * When true, getProfiles throws before it reaches the gate, so the app-list load fails.
         */
        static boolean broken;
        // A test that holds it holds the loads at the profiles.
        static final java.util.concurrent.Semaphore gate = new java.util.concurrent.Semaphore(1);

        @Implementation
        protected java.util.List<UserHandle> getProfiles() {
            if (broken) {
                throw new SecurityException();
            }
            // Taking the single permit and handing it straight back blocks only while a test holds
            // it, and leaves the count at one for the next load.
            gate.acquireUninterruptibly();
            gate.release();
            // Profiles come from Robolectric's UserManager, so a work profile added by a test is
            // listed.
            return RuntimeEnvironment.getApplication().getSystemService(UserManager.class).getUserProfiles();
        }

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            if (gone) {
                throw new android.content.ActivityNotFoundException();
            }
            started = component;
        }

        @Implementation
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            details = component;
        }
    }

    /**
     * Passes true, so "initialized" is already set and the first load leaves the dock empty.
     */
    private static Activity start() {
        return start(true);
    }

    /** Without emptyDock, a fresh start: the first load seeds the dock with the first four apps. */
    private static Activity start(boolean emptyDock) {
        // These fields are static and shared, so they are cleared here to keep a value set by an
        // earlier start or test from leaking in.
        StartingLauncherApps.started = null;
        StartingLauncherApps.details = null;
        StartingLauncherApps.gone = false;
        StartingLauncherApps.broken = false;
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", emptyDock).commit();
        return Start.startActivity(MainActivity.class);
    }

    @Test
    public void browseAllApps() {
        Activity a = start();
        assertTrue(Screen.exists(a, "All apps"));
        // The count shown matches the five sample apps, which the loop then expects in
        // alphabetical label order.
        assertTrue(Screen.exists(a, "5"));
        Node list = Screen.find(a, "all-apps-list");
        String[] sorted = {"Calculator", "Calendar", "Camera", "Clock", "Mail"};
        for (int i = 0; i < sorted.length; i++) {
            assertTrue(list.children.get(i).find(sorted[i]) != null);
        }
    }

    @Test
    public void searchAppsThenClear() {
        Activity a = start();
        // "cal" matches only Calculator and Calendar, so two rows remain and Clock's row is gone.
        Screen.type(a, "library-search", "cal");
        assertEquals(2, Screen.find(a, "all-apps-list").children.size());
        assertFalse(Screen.exists(a, "library-app-" + CLOCK));
        Screen.click(a, "Clear search");
        assertEquals("", Screen.find(a, "library-search").value);
        assertEquals(5, Screen.find(a, "all-apps-list").children.size());
    }

    @Test
    public void failedLoadShowsRetry() throws Exception {
        // Set before the activity starts, so its very first load throws and the error row appears.
        StartingLauncherApps.broken = true;
        Start.installSampleApps();
        Activity a = Start.startActivity(MainActivity.class);
        assertTrue(Screen.exists(a, "Apps could not be loaded. Tap to retry."));
        StartingLauncherApps.broken = false;
        // Holding the permit blocks the retry's getProfiles, so the loading text stays up long
        // enough to be asserted.
        StartingLauncherApps.gate.acquire();
        try {
            Screen.click(a, "apps-error");
            assertTrue(Screen.exists(a, "Loading apps\u2026"));
        } finally {
            // Released in finally so the loader thread is never left blocked, even when an
            // assertion fails.
            StartingLauncherApps.gate.release();
        }
        // The reload runs on the store's loader thread, then publishes on the main thread.
        for (int i = 0; i < 200 && Screen.exists(a, "apps-error"); i++) {
            Thread.sleep(10);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertFalse(Screen.exists(a, "apps-error"));
        assertEquals(5, Screen.find(a, "all-apps-list").children.size());
    }

    @Test
    public void chooseHomeAppsPinsClock() {
        // Clock starts in the seeded dock; pinning takes it to a home cell.
        Activity a = start(false);
        // Home options opens as an accessibility action on the first child of the home surface,
        // not as a click.
        Screen.action(Screen.find(a, "home-surface").children.get(0), "Home options");
        Screen.click(a, "Choose Home apps");
        // start(false) seeds the dock, so no app is pinned to home yet.
        assertTrue(Screen.exists(a, "0 pinned"));
        Screen.click(a, "pin-" + CLOCK);
        assertTrue(Screen.exists(a, "1 pinned"));
        assertTrue(Screen.exists(a, "Remove Clock from home"));
        assertTrue(((LauncherState) AppListStore.get(a).state.getValue()).homeSlots.contains(CLOCK));
        assertFalse(((LauncherState) AppListStore.get(a).state.getValue()).dock.contains(CLOCK));
        // Hide Mail from its options, long-pressed in the picker
        Screen.longClick(Screen.find(a, "pin-search").parent.find("library-app-com.example.mail/com.example.mail.MainActivity"));
        Screen.click(a, "Hide app");
        // Mail is index 4 in the label-sorted app list.
        assertFalse(((AppEntry) ((LauncherState) AppListStore.get(a).state.getValue()).apps.get(4)).shown);
        // A hidden app is not offered for a folder.
        Screen.longClick(Screen.find(a, "home-app-" + CLOCK).children.get(0));
        assertTrue(Screen.exists(a, "folder-app-com.example.calendar/com.example.calendar.MainActivity"));
        assertFalse(Screen.exists(a, "folder-app-com.example.mail/com.example.mail.MainActivity"));
    }

    @Test
    public void turnOnWorkApps() {
        // quiet is true, so the work profile starts paused and the button must lift quiet mode.
        long serial = DrawerRulesTest.addWorkProfile(true);
        Activity a = start();
        Screen.click(a, "Work");
        Screen.click(a, "Turn on work apps");
        UserManager users = RuntimeEnvironment.getApplication().getSystemService(UserManager.class);
        assertFalse(users.isQuietModeEnabled(users.getUserForSerialNumber(serial)));
    }

    @Test
    public void launchAppFromTheDrawer() {
        Activity a = start();
        Screen.click(a, "library-app-" + CLOCK);
        assertEquals(ComponentName.unflattenFromString(CLOCK), StartingLauncherApps.started);
        // A successful start shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // An app that can no longer start
        StartingLauncherApps.gone = true;
        Screen.click(a, "library-app-" + CLOCK);
        assertEquals("Clock is unavailable.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appOptionsOpenAppInfo() {
        Activity a = start();
        Screen.longClick(a, "library-app-" + CLOCK);
        // Back closes the app options sheet; idling the main looper runs the pending work before
        // the check.
        a.onBackPressed();
        Screen.idleMainLooper();
        assertFalse(Screen.exists(a, "Close app options"));
        Screen.longClick(a, "library-app-" + CLOCK);
        Screen.click(a, "App info");
        assertEquals(ComponentName.unflattenFromString(CLOCK), StartingLauncherApps.details);
    }

    @Test
    public void googleSearchPillOpensGoogle() {
        Activity a = start();
        Screen.click(a, "google-search-pill");
        // With no activity checking, the pill's global-search intent counts as started.
        assertEquals("android.search.action.GLOBAL_SEARCH", shadowOf(a).getNextStartedActivity().getAction());
        // Without the Google app the pill turns to the library's app search.
        shadowOf(a.getApplication()).checkActivities(true);
        Screen.click(a, "google-search-pill");
        assertTrue(Screen.dump(a), Screen.dump(a).contains("currentPage=2"));
    }

    @Test
    public void chooseHomeAppOpensHomeSettings() {
        Activity a = start();
        Screen.click(a, "Choose Home app");
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void firstRunWelcomeIsShownOnce() {
        Activity a = start(false);
        Screen.click(a, "Explore Home");
        // Tapping Explore Home writes "finished" to the "setup" preferences.
        assertTrue(a.getSharedPreferences("setup", 0).getBoolean("finished", false));
        assertFalse(Screen.exists(a, "Explore Home"));
        Activity again = Start.startActivity(MainActivity.class);
        assertFalse(Screen.exists(again, "Close welcome"));
        // An install with a saved layout and no welcome record skips it (EXISTING_INSTALL): a new
        // process, whose store reads the layout the last one saved.
        a.getSharedPreferences("setup", 0).edit().clear().commit();
        org.robolectric.util.ReflectionHelpers.setStaticField(AppListStore.class, "instance", null);
        assertFalse(Screen.exists(Start.startActivity(MainActivity.class), "Close welcome"));
    }

    @Test
    public void helpTopicsAndClearedSearch() {
        Activity a = start();
        Screen.action(Screen.find(a, "home-surface").children.get(0), "Home options");
        Screen.click(a, "Choose Home apps");
        // Closes the picker, then opens help from settings.
        Screen.click(a, "Done");
        Screen.click(a, "settings-help");
        Screen.click(a, "help-topic-gestures");
        assertTrue(Screen.exists(a, "Help: gestures"));
        Screen.type(a, "help-search", "swipe");
        assertTrue(Screen.exists(a, "Help: gestures"));
        // Clearing the help search drops the gestures topic and shows the settings-help entry
        // again.
        Screen.type(a, "help-search", "");
        assertFalse(Screen.exists(a, "Help: gestures"));
        assertTrue(Screen.exists(a, "settings-help"));
    }
}
