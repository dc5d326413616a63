/*
 * Checks the rules behind the settings jobs, mostly by calling the stores and view models directly
 * instead of through the screen. It covers the backup text round trip, the import size and parse
 * limits, and a restore that is cancelled or fails. It also covers one-step undo, photo scaling
 * and cleanup, the solar schedule and the location timeout. The start, settings, picker and
 * polling helpers come from SettingsJobsTest, so the two classes share the same cache files and
 * content Uris.
 */
package app.home;

import android.app.Activity;
import android.graphics.Bitmap;

import com.jake.duolauncher.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import inspect.Screen;

import static app.home.SettingsJobsTest.doc;
import static app.home.SettingsJobsTest.openSettings;
import static app.home.SettingsJobsTest.pick;
import static app.home.SettingsJobsTest.shows;
import static app.home.SettingsJobsTest.start;
import static app.home.SettingsJobsTest.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The rules under the backup, undo, photo and appearance jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsRulesTest {

    @Test
    public void exportedLayoutReadsBackAndOtherTextIsInvalid() {
        // A state built almost entirely from nulls and falses still round-trips. Reading the
        // written text gives back an equal grid and an equal settings snapshot.
        LauncherState state = new LauncherState(null, null, null, null, null, null, false, null, null, false, false, 130972);
        LayoutBackup backup = LayoutBackup.read(LayoutBackup.write(state, new JSONObject()));
        assertEquals(state.toHomeGrid(), backup.layout);
        assertEquals(RestoreSnapshot.of(state), backup.settings);
        // "{" fails to parse as JSON, while the second text parses but names another format. Both
        // must give the same message.
        for (String text : new String[]{"{", "{\"format\":\"other\",\"version\":1}"}) {
            try {
                LayoutBackup.read(text);
                fail(text);
            } catch (IllegalArgumentException e) {
                assertEquals("This layout backup is invalid.", e.getMessage());
            }
        }
    }

    @Test
    public void importRefusesAnOversizedOrInvalidBackup() throws Exception {
        Activity a = openSettings(start());
        Screen.click(a, "settings-import");
        // 3 × 1024 × 1024 = 3145728 zero bytes is over the 2 MB limit, so the import is refused by
        // size.
        pick(a, doc("big.json", new byte[3 * 1024 * 1024]));
        assertTrue(shows(a, "Layout backup is larger than 2 MB"));
        Screen.click(a, "OK");
        // Settings are opened again after OK before the second import.
        openSettings(a);
        Screen.click(a, "settings-import");
        pick(a, doc("bad.json", "{not json".getBytes(StandardCharsets.UTF_8)));
        assertTrue(shows(a, "This layout backup is invalid."));
        assertFalse(Screen.exists(a, "Review restored layout"));
    }

    @Test
    public void aRestoreOvertakenByANewerRequestChangesNothing() throws Exception {
        Activity a = start();
        ImportExportViewModel backups = ((MainActivity) a).importExportViewModel();
        String text = LayoutBackup.write(state(a), new JSONObject());
        AppListStore.get(a).setLabels(false);
        // Sets the view model up as if a preview were showing, starts restore and cancels it at
        // once with true. The 200 ms sleep lets any background work end. Labels still false and a
        // null status show nothing was applied or reported.
        backups.operation = "preview";
        backups.backupText = text;
        backups.restore();
        backups.cancel(true);
        Thread.sleep(200);
        Screen.idleMainLooper();
        assertFalse(state(a).labels);
        assertEquals(null, backups.status.getValue());
    }

    @Test
    public void aPreviewThatNoLongerReadsFailsItsRestoreAndEndsTheWork() throws Exception {
        Activity a = openSettings(start());
        ImportExportViewModel backups = ((MainActivity) a).importExportViewModel();
        Screen.click(a, "settings-import");
        pick(a, doc("backup.json", LayoutBackup.write(state(a), new JSONObject()).getBytes(StandardCharsets.UTF_8)));
        assertTrue(shows(a, "layout-restore-apply"));
        // Replacing the previewed text with "{}" after the preview loaded makes Apply parse text
        // that is no longer a backup. The failure must clear loading and reset operation to an
        // empty string.
        backups.backupText = "{}";
        Screen.click(a, "layout-restore-apply");
        assertTrue(Screen.dump(a), shows(a, "This layout backup is invalid."));
        assertFalse((Boolean) backups.loading.getValue());
        assertEquals("", backups.operation);
    }

    @Test
    public void undoIsOneStepAndASettingChangeEndsIt() {
        Activity a = start();
        AppListStore store = AppListStore.get(a);
        String id = ((AppEntry) state(a).apps.get(0)).id;
        store.setPinned(id, true);
        // One pin gives one undo, so a second undo returns false.
        assertTrue(store.undoEdit());
        assertFalse(store.undoEdit());
        store.setPinned(id, true);
        // A settings change made after a layout edit drops the pending undo.
        store.setLabels(false);
        assertFalse(state(a).canUndoEdit);
        assertFalse(store.undoEdit());
    }

    @Test
    public void aLargePhotoIsScaledTo2048AndSavedUntilCancelDropsIt() throws Exception {
        Activity a = openSettings(start());
        PhotoPickerViewModel photos = ((MainActivity) a).photoPickerViewModel();
        Screen.click(a, "settings-background-photo");
        // 4000 x 3000 is scaled by 2048 / 4000 = 0.512 to 2048 x 1536, keeping 4:3.
        pick(a, doc("big.jpg", SettingsJobsTest.jpeg(4000, 3000)));
        assertTrue(shows(a, "background-preview-apply"));
        Bitmap preview = photos.preview.bitmap;
        assertEquals(2048, preview.getWidth());
        assertEquals(1536, preview.getHeight());
        // The preview lives in its own file. Cancel deletes it and leaves no background file
        // behind.
        java.io.File file = photos.previewFile();
        assertTrue(file.length() > 0);
        Screen.click(a, "background-preview-cancel");
        assertFalse(file.exists());
        assertFalse(photos.hasPhoto());
        assertFalse(app.layout.LayoutStore.backgroundFile(a).exists());
    }

    @Test
    public void theSunDecidesDarkByPlaceAndTime() {
        ZoneId berlin = ZoneId.of("Europe/Berlin");
        ZonedDateTime noon = ZonedDateTime.of(2024, 6, 21, 12, 0, 0, 0, berlin);
        // At Munich on the summer test day, Berlin time, the sun rises in hour 5 and sets in hour
        // 21. Noon is day and 23:00 is night.
        SolarSchedule munich = AppearanceStore.solarSchedule(48.1, 11.6, noon);
        assertEquals(PolarState.NORMAL, munich.polar);
        assertEquals(5, munich.sunrise.getHour());
        assertEquals(21, munich.sunset.getHour());
        assertFalse(munich.isNight(noon));
        assertTrue(munich.isNight(noon.withHour(23)));
        ZoneId oslo = ZoneId.of("Europe/Oslo");
        // At 69.6° N on the winter test day the sun stays down, so midday counts as night.
        assertTrue(AppearanceStore.solarSchedule(69.6, 18.9, ZonedDateTime.of(2024, 12, 21, 12, 0, 0, 0, oslo)).isNight(ZonedDateTime.of(2024, 12, 21, 12, 0, 0, 0, oslo)));
        // Day at a place far from the device's zone: both times on one date (Berlin's wraps past midnight).
        ZonedDateTime apiaNoon = ZonedDateTime.of(2024, 6, 21, 12, 0, 0, 0, ZoneId.of("Pacific/Apia"));
        assertFalse(AppearanceStore.solarSchedule(0, -165, apiaNoon).isNight(apiaNoon));
        assertFalse(AppearanceStore.solarSchedule(0, 180, noon.withHour(23)).isNight(noon.withHour(23)));
        // At the same place in summer, even midnight is in polar day.
        assertEquals(PolarState.POLAR_DAY, AppearanceStore.solarSchedule(69.6, 18.9, ZonedDateTime.of(2024, 6, 21, 0, 0, 0, 0, oslo)).polar);
    }

    @Test
    public void aLocationRequestWithoutAFixTimesOut() {
        // Grants coarse location and enables only the network provider, so the request never gets
        // a fix. Advancing the main looper 15 s then lets the timeout fire.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        Activity a = openSettings(start());
        org.robolectric.Shadows.shadowOf(a.getSystemService(android.location.LocationManager.class)).setProviderEnabled("network", true);
        Screen.click(a, "appearance-device-location");
        assertTrue(Screen.exists(a, "Waiting for approximate device location…"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(Screen.exists(a, "Location timed out. Using the system theme until you try again or enter a place."));
    }
}
