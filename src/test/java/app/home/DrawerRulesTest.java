/*
 * Tests the rules below the drawer by building AppListStore objects on the Robolectric application
 * and reading their LauncherState, the JSON saved in the "launcher" preferences, and what
 * MainActivity's appInfo and makeDefault start or show. addWorkProfile and addApp register a
 * managed profile and launcher activities with the Robolectric shadows; DrawerJobsTest reuses
 * addWorkProfile. ids turns entries into id strings tagged " (off)" when disabled, so a single
 * list comparison checks both order and enabled state.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.content.pm.UserInfo;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUserManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules under the drawer jobs: the app-list load, search, pin / hide / move, launch failures, default Home. */
@RunWith(RobolectricTestRunner.class)
public class DrawerRulesTest {

    /** A work profile (user 10) with a "Docs" app, paused when quiet; returns its serial. */
    static long addWorkProfile(boolean quiet) {
        Context context = RuntimeEnvironment.getApplication();
        // Granted first, so the requestQuietModeEnabled call below is permitted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MODIFY_QUIET_MODE");
        UserManager users = context.getSystemService(UserManager.class);
        // Parent user 0, profile user 10, flagged as a managed profile.
        shadowOf(users).addProfile(0, 10, "Work", UserInfo.FLAG_MANAGED_PROFILE);
        UserHandle work = UserHandle.of(10);
        shadowOf(users).setUserState(work, ShadowUserManager.UserState.STATE_RUNNING_UNLOCKED);
        addApp(work, "com.example.docs", "Docs");
        // Quiet mode is set last, after Docs is registered for the profile.
        users.requestQuietModeEnabled(quiet, work);
        // The serial appears in the profile's app ids as "duo-profile:v1:<serial>:".
        return users.getSerialNumberForUser(work);
    }

    static void addApp(UserHandle user, String pkg, String label) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".MainActivity";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = pkg;
        // Not incremental and fully loaded (progress 1), so the entry reads as an ordinary
        // installed app.
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), user);
        // Registers the activity for that user only, so the shadow lists it among that profile's
        // launcher activities.
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
            ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    private static LauncherState state(AppListStore store) {
        // state holds an untyped value, hence the cast.
        return (LauncherState) store.state.getValue();
    }

    private static List<String> ids(List apps) {
        List<String> out = new ArrayList<>();
        for (Object each : apps) {
            // Example: a disabled Docs entry becomes "<docs id> (off)".
            out.add(((AppEntry) each).id + (((AppEntry) each).enabled ? "" : " (off)"));
        }
        return out;
    }

    @Test
    public void appListCoversPersonalAndWorkProfiles() throws Exception {
        Start.installSampleApps();
        Context context = RuntimeEnvironment.getApplication();
        // The launcher's own package is added as "Duo" but is missing from the expected list
        // below, so the load leaves it out.
        addApp(Process.myUserHandle(), context.getPackageName(), "Duo");
        long serial = addWorkProfile(false);
        // Personal apps use the bare flattened component; the work app carries the profile prefix
        // and serial.
        String docs = "duo-profile:v1:" + serial + ":com.example.docs/com.example.docs.MainActivity";
        AppListStore store = new AppListStore(context);
        // Both profiles are sorted together by label, so Docs falls between Clock and Mail at
        // index 4.
        assertEquals(Arrays.asList("com.example.calculator/com.example.calculator.MainActivity", "com.example.calendar/com.example.calendar.MainActivity",
            "com.example.camera/com.example.camera.MainActivity", "com.example.clock/com.example.clock.MainActivity", docs,
            "com.example.mail/com.example.mail.MainActivity"), ids(state(store).apps));
        JSONArray saved = new JSONArray(context.getSharedPreferences("launcher", 0).getString("apps", "[]"));
        assertEquals(6, saved.length());
        // Index 4 is Docs, saved with its work flag and the profile's name.
        assertTrue(saved.getJSONObject(4).getBoolean("work"));
        assertEquals("Work", saved.getJSONObject(4).getString("profile"));

        // A paused work profile lists nothing, so its saved apps stay, disabled.
        context.getSystemService(UserManager.class).requestQuietModeEnabled(true, UserHandle.of(10));
        AppListStore paused = new AppListStore(context);
        assertTrue(ids(state(paused).apps).contains(docs + " (off)"));
    }

    @Test
    public void firstLoadSeedsTheDockAndAGoneAppLeavesItsCellEmpty() throws Exception {
        Start.installSampleApps();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("launcher", 0);
        AppListStore store = new AppListStore(context);
        List dock = state(store).dock;
        // With seeding on, the dock is the first four app ids; none are disabled, so none carry "
        // (off)".
        assertEquals(ids(state(store).apps).subList(0, 4), dock);
        assertTrue(prefs.getBoolean("initialized", false));

        // Once initialized the saved dock is kept; an app that is gone empties its cell in place.
        JSONObject saved = new JSONObject(prefs.getString("state", null));
        // Slot 1 is replaced with a component no sample app has.
        saved.getJSONArray("dock").put(1, "com.example.gone/com.example.gone.MainActivity");
        prefs.edit().putString("state", saved.toString()).commit();
        // The gone app leaves null at index 1 while the other three keep their places.
        assertEquals(Arrays.asList(dock.get(0), null, dock.get(2), dock.get(3)), state(new AppListStore(context)).dock);
    }

    @Test
    public void searchMatchesLabelsIgnoringCaseAndBlanksWithinTheSelectedProfile() {
        Start.installSampleApps();
        AppListStore store = new AppListStore(RuntimeEnvironment.getApplication());
        List apps = state(store).apps;
        // "  CAL " is trimmed and matched without case, giving Calculator and Calendar with no
        // profile filter.
        assertEquals(2, app.layout.LayoutStore.search("  CAL ", apps, state(store).profiles, null).size());
        // No work profile exists in this test, so the Work filter finds nothing.
        assertEquals(0, app.layout.LayoutStore.search("cal", apps, state(store).profiles, "Work").size());
        // An empty query with the Personal filter returns all five apps.
        assertEquals(5, app.layout.LayoutStore.search("", apps, state(store).profiles, "Personal").size());
    }

    @Test
    public void pinHideAndMoveHomeApps() throws Exception {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        Context context = RuntimeEnvironment.getApplication();
        AppListStore store = new AppListStore(context);
        String clock = "com.example.clock/com.example.clock.MainActivity";
        String mail = "com.example.mail/com.example.mail.MainActivity";
        store.setPinned(clock, true);
        store.setPinned(mail, true);
        // Pinning Clock again still leaves it ahead of Mail.
        store.setPinned(clock, true);
        List slots = state(store).homeSlots;
        assertTrue(slots.indexOf(clock) < slots.indexOf(mail));
        // -1 moves Mail one slot earlier, ahead of Clock.
        store.move(mail, -1);
        assertTrue(state(store).homeSlots.indexOf(mail) < state(store).homeSlots.indexOf(clock));
        store.setPinned(clock, false);
        assertFalse(state(store).homeSlots.contains(clock));

        store.setHidden(mail, true);
        // The hidden ids are saved as a JSON array under "hidden".
        assertEquals(mail, new JSONArray(context.getSharedPreferences("launcher", 0).getString("hidden", "[]")).getString(0));
        assertFalse(((AppEntry) state(store).apps.get(4)).shown);
    }

    @Test
    public void appInfoFailureShowsUnavailable() {
        Start.installSampleApps();
        MainActivity activity = Start.startActivity(MainActivity.class);
        // Index 3 is Clock in label order.
        AppEntry clock = (AppEntry) state(AppListStore.get(activity)).apps.get(3);
        // Robolectric's LauncherApps opens no App info page, as a device can't for a gone app.
        activity.appInfo(clock);
        assertEquals("Clock is unavailable.", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // An entry of a profile that is gone.
        activity.appInfo(clock.copy(clock.id, clock.label, clock.icon, clock.component, clock.userHandle, 99L, clock.profile, clock.work, clock.enabled, clock.shown));
        assertEquals("Clock is unavailable.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void makeDefaultFallsBackToTheRoleRequestThenDefaultApps() {
        Start.installSampleApps();
        MainActivity activity = Start.startActivity(MainActivity.class);
        // From here an intent starts only if something resolves it, so makeDefault must choose a
        // target that exists.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent defaults = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "DefaultApps";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(defaults, settings);
        activity.makeDefault();
        // With only default-apps settings resolvable, makeDefault opens that page.
        assertEquals(defaults.getAction(), shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(activity.getSystemService(android.app.role.RoleManager.class)).addAvailableRole("android.app.role.HOME");
        Intent request = activity.getSystemService(android.app.role.RoleManager.class).createRequestRoleIntent("android.app.role.HOME");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(request, settings);
        // Once the HOME role is available and its request intent resolves, makeDefault starts the
        // role request.
        activity.makeDefault();
        assertEquals(request.getAction(), shadowOf(activity).getNextStartedActivity().getAction());
    }
}
