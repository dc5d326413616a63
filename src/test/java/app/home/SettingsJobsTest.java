/*
 * Drives the launcher's settings sheet end to end under Robolectric. Most tests call start to
 * install the sample apps and launch the main activity, open the sheet with a long press on a home
 * cell, then work its widget, backup, background-photo, wallpaper and appearance controls.
 * Document pickers are faked in two steps: doc writes bytes to a cache file and registers resolver
 * streams for a content Uri, and pick answers the activity's pending request with that Uri. Work
 * that finishes off the main thread is awaited either by shows, which polls the screen, or by
 * settle, which idles for a fixed time. Results are read back from the shared AppListStore, from
 * preferences and from files.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.layout.LayoutStore;
import inspect.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings, layout backup, background photo and appearance jobs, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsJobsTest {

    /**
     * Resolves name inside the application's cache directory. doc writes there, and b1 reads the
     * exported text back through this same path.
     */
    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    }

    /** A document the pickers hand back: a file in the cache directory behind a content Uri. */
    static Uri doc(String name, byte[] content) throws Exception {
        File file = file(name);
        // The content is written before the Uri is registered, so the first read through the
        // resolver already sees it. An empty array gives an empty document to export into.
        Files.write(file.toPath(), content);
        Uri uri = Uri.parse("content://app.home.test.docs/" + name);
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Each supplier opens a new stream every time it is asked. That lets one Uri be written by
        // an export and read again by a later import.
        resolver.registerInputStreamSupplier(uri, () -> open(() -> new FileInputStream(file)));
        resolver.registerOutputStreamSupplier(uri, () -> open(() -> new FileOutputStream(file)));
        return uri;
    }

    /**
     * Lets the stream suppliers, which cannot throw checked exceptions, open file streams. Any
     * failure, such as a missing file, comes back as an IllegalStateException that wraps the
     * cause.
     */
    static <T> T open(java.util.concurrent.Callable<T> stream) {
        try {
            return stream.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds a real JPEG of the given size filled with one opaque color at quality 90, so decoding
     * and scaling work on known dimensions. p1 uses 400 x 300, which stays under the 2048 limit
     * the rules test checks.
     */
    static byte[] jpeg(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF336699);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Hands the activity's last picker the document uri (null: cancelled). */
    static void pick(Activity a, Uri uri) {
        // Takes the oldest pending started-for-result request, so one pick answers one picker
        // launch.
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        // The result is returned through the request's own intent, so the activity matches it to
        // the launcher that asked. Idling afterwards runs the result callback.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idleMainLooper();
    }

    /** Lets the IO work finish: true once tagOrText shows (within 5 s). */
    static boolean shows(Activity a, String tagOrText) throws InterruptedException {
        // At most 250 rounds of 20 ms, which is 5000 ms. The check comes before each sleep, so
        // text that is already shown returns without waiting.
        for (int i = 0; i < 250 && !Screen.exists(a, tagOrText); i++) {
            Thread.sleep(20);
            Screen.idleMainLooper();
        }
        // Checked once more after the loop, so a timeout returns false. The caller's assertTrue
        // then fails with the screen dump it passes.
        return Screen.exists(a, tagOrText);
    }

    /**
     * Idles for a fixed 25 × 20 ms = 500 ms with no condition. It serves background work that puts
     * no text on screen; callers that need a result loop over it.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            Screen.idleMainLooper();
        }
    }

    static Activity start() {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        Activity a = Start.startActivity(MainActivity.class);
        Screen.click(a, "Not now");
        return a;
    }

    static Activity openSettings(Activity a) {
        // The long press on home cell 5 opens the home options sheet, and its settings entry opens
        // settings. The same activity is returned so calls chain as openSettings(start()).
        Screen.longClick(a, "home-cell-5");
        Screen.click(a, "sheet-settings");
        return a;
    }

    static LauncherState state(Activity a) {
        // Reads the value the store currently publishes. Assertions therefore see changes made
        // through the screen and changes made by calling the store directly.
        return (LauncherState) AppListStore.get(a).state.getValue();
    }

    @Test
    public void st1_settingsSheetOpensAndBackClosesIt() {
        Activity a = start();
        // Also after either way of adding a widget from the home options.
        for (String addWidget : new String[]{null, "sheet-add-widget", "Add widget to this page"}) {
            if (addWidget != null) {
                Screen.longClick(a, "home-cell-5");
                Screen.click(a, addWidget);
                a.onBackPressed();
                Screen.idleMainLooper();
                assertFalse(Screen.exists(a, "widget-picker"));
            }
            openSettings(a);
            // A change recomposes Home under the sheet; Back still belongs to the sheet.
            Screen.toggle(a, "App labels");
            assertTrue(Screen.exists(a, "Close customization"));
            a.onBackPressed();
            Screen.idleMainLooper();
            assertFalse(Screen.exists(a, "Close customization"));
        }
        // Its widget section: Replace puts the Widget panel in the Clock's place, Add widget to
        // this page places a Date on the page Home shows, and remove takes the first Date away.
        openSettings(a);
        // Replace on widget row 0, then built-in -4 and Place, gives slot 0 the id -4.
        Screen.click(a, "settings-widget-replace-0");
        Screen.click(a, "widget-builtin--4");
        Screen.click(a, "widget-place");
        assertEquals(-4, WidgetJobsTest.inSlot(0).id);
        // Mail in grid slot 24 gives Home a second page, because slot 24 is the first cell after
        // page 0's cells 0 to 23.
        AppListStore.get(a).place(HomeJobsTest.MAIL, new GridSlot(24));
        Screen.action(Screen.find(a, "home-surface"), "Next page");
        openSettings(a);
        Screen.click(a, "settings-widget-add");
        Screen.click(a, "widget-builtin--3");
        Screen.click(a, "widget-place");
        // Read as in the move test of WidgetJobsTest: slot 2, id -3, page 1, column 1, row 0, and
        // 2 × 2. It lands at column 1 because Mail holds column 0 of row 0.
        assertEquals(new WidgetPlacement(2, -3, 1, 1, 0, 2, 2), WidgetJobsTest.inSlot(2));
        openSettings(a);
        Screen.click(a, "settings-widget-remove-1");
        // The row index in the tag matches the slot number asserted, 1.
        assertNull(WidgetJobsTest.inSlot(1));
    }

    @Test
    public void b1_exportWritesTheLayoutToTheChosenDocument() throws Exception {
        Activity a = openSettings(start());
        // Export writes into an empty document. Only the format marker in the saved text is
        // checked.
        Screen.click(a, "settings-export");
        pick(a, doc("export.json", new byte[0]));
        assertTrue(Screen.dump(a), shows(a, "Layout backup saved."));
        String text = new String(Files.readAllBytes(file("export.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("\"format\": \"duo-launcher-layout\""));
    }

    @Test
    public void b2_importShowsThePreview() throws Exception {
        Activity a = openSettings(start());
        // The backup is written from the live state, so its content matches what Home shows. Its
        // text goes back through the import picker as UTF-8 bytes.
        String backup = LayoutBackup.write(state(a), new org.json.JSONObject());
        Screen.click(a, "settings-import");
        pick(a, doc("backup.json", backup.getBytes(StandardCharsets.UTF_8)));
        assertTrue(Screen.dump(a), shows(a, "Review restored layout"));
        assertTrue(Screen.exists(a, "layout-restore-apply"));
        // The app is killed while the preview shows: the next start shows it again.
        Activity b = Start.startActivity(MainActivity.class);
        assertTrue(Screen.dump(b), shows(b, "Review restored layout"));
    }

    @Test
    public void b3_restoreAppliesThePreviewedLayout() throws Exception {
        Activity a = openSettings(start());
        String backup = LayoutBackup.write(state(a), new org.json.JSONObject());
        // Labels are turned off after the backup was taken. When labels are true again after
        // Apply, the restored settings have taken effect.
        AppListStore.get(a).setLabels(false);
        Screen.click(a, "settings-import");
        pick(a, doc("backup.json", backup.getBytes(StandardCharsets.UTF_8)));
        // Waits for the Apply button itself, because the preview loads off the main thread.
        assertTrue(shows(a, "layout-restore-apply"));
        Screen.click(a, "layout-restore-apply");
        assertTrue(Screen.dump(a), shows(a, "Layout restored. Widgets are ready to reconnect."));
        assertTrue(state(a).labels);
        assertFalse(Screen.exists(a, "Review restored layout"));
    }

    @Test
    public void b4_undoPutsThePreviousLayoutBack() {
        Activity a = openSettings(start());
        AppListStore store = AppListStore.get(a);
        // Captures the grid before the edit. Pinning the first app is a layout edit, and it turns
        // undo on.
        HomeLayout before = state(a).toHomeGrid();
        store.setPinned(((AppEntry) state(a).apps.get(0)).id, true);
        Screen.idleMainLooper();
        assertTrue(state(a).canUndoEdit);
        Screen.click(a, "layout-undo");
        // Only the slots are compared. Undo also spends its single step, so canUndoEdit goes back
        // to false.
        assertEquals(before.slots, state(a).toHomeGrid().slots);
        assertFalse(state(a).canUndoEdit);
    }

    @Test
    public void p1_aChosenPhotoIsPreviewed() throws Exception {
        Activity a = openSettings(start());
        Screen.click(a, "settings-background-photo");
        pick(a, doc("photo.jpg", jpeg(400, 300)));
        assertTrue(Screen.dump(a), shows(a, "background-preview-apply"));
        // The preview phase is stored in its own preferences file. That is what lets a restarted
        // activity show the preview again.
        assertEquals("ready", a.getSharedPreferences("launcher_background", 0).getString("previewPhase", null));
        // The process dies during the preview, leaving another temporary photo: after the restart
        // the stale file is gone and the preview comes back.
        File stale = new File(a.getFilesDir(), "launcher-background.jpg.gone.1.tmp");
        Files.write(stale.toPath(), jpeg(4, 3));
        Activity b = Start.startActivity(MainActivity.class);
        // Starting the new activity has already removed the stale temporary file before this check
        // runs.
        assertFalse(stale.exists());
        assertTrue(shows(b, "background-preview-apply"));
    }

    @Test
    public void p2_applyThenResetToDunes() throws Exception {
        Activity a = openSettings(start());
        Screen.click(a, "settings-background-photo");
        pick(a, doc("photo.jpg", jpeg(400, 300)));
        assertTrue(shows(a, "background-preview-apply"));
        Screen.click(a, "background-preview-apply");
        assertTrue(Screen.exists(a, "Launcher background updated."));
        // Apply leaves a regular file at the store's background path, and the reset below removes
        // it.
        assertTrue(LayoutStore.backgroundFile(a).isFile());
        // After a restart, which has no photo loaded, the applied photo is loaded again and drawn
        // behind the Discover feed, its right edge on the window's.
        WallpaperState.currentBitmap = null;
        Start.startActivity(MainActivity.class);
        // Loading is asynchronous. The loop runs up to 25 settle rounds of 500 ms each, about 12.5
        // s, until the shared bitmap is set.
        for (int i = 0; i < 25 && WallpaperState.currentBitmap == null; i++) {
            settle();
        }
        // A width of 400 shows that the stored JPEG was loaded at its full size.
        assertEquals(400, WallpaperState.currentBitmap.getWidth());
        Activity feed = Start.startActivity(com.jake.duolauncher.DiscoverFeedActivity.class);
        assertTrue(shows(feed, "background-photo"));
        // drawn records the right edge of every 400-wide bitmap drawn, and null for any other
        // bitmap. shift adds up horizontal translations, so offsets applied before drawBitmap are
        // counted in that edge.
        java.util.List<Float> drawn = new java.util.ArrayList<>();
        androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();
        float[] shift = {0f};
        canvas.a = new android.graphics.Canvas() {
            @Override
            public void translate(float dx, float dy) {
                shift[0] += dx;
            }

            @Override
            public void drawBitmap(Bitmap bitmap, android.graphics.Rect src, android.graphics.RectF dst, android.graphics.Paint paint) {
                drawn.add(bitmap.getWidth() == 400 ? dst.right + shift[0] : null);
            }
        };
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
        scope.d.c = canvas;
        // Packs two floats into one long: the raw bits of 300 in the high 32 bits and the raw bits
        // of 200 in the low 32 bits.
        scope.d.d = (long) Float.floatToRawIntBits(300f) << 32 | Float.floatToRawIntBits(200f);
        ((Function1) Screen.find(feed, "background-photo").payload).invoke(scope);
        // Expects exactly one draw of the photo, with its right edge at 300, the first packed
        // value. A second draw, or any other bitmap, would change the list.
        assertEquals(java.util.Collections.singletonList(300f), drawn);
        // Reset runs on the first activity, which is still alive under the ones started since.
        Screen.click(a, "settings-background-reset");
        assertTrue(Screen.exists(a, "Using Duo dunes."));
        assertFalse(LayoutStore.backgroundFile(a).exists());
    }

    @Test
    public void p3_previewAndroidWallpaperOpensTheSystemPreview() {
        Activity a = openSettings(start());
        Screen.click(a, "settings-wallpaper");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", intent.getAction());
    }

    @Test
    public void t1_darkModeMakesTheThemeDark() {
        Activity a = openSettings(start());
        Screen.click(a, "appearance-mode-light");
        // The surface color is read from the composition locals Home was composed with. This
        // proves the theme reached the UI, not only the stored choice.
        assertEquals(HomeTheme.lightScheme.surface, colors(a).p);
        Screen.click(a, "appearance-mode-dark");
        // The stored mode and the resolved dark flag are checked separately from the scheme.
        assertEquals(AppearanceMode.DARK, ((MainActivity) a).appearance.current().mode);
        assertTrue(((MainActivity) a).appearance.current().dark);
        assertEquals(HomeTheme.darkScheme.surface, colors(a).p);
    }

    /** The color scheme the home screen is composed with. */
    static androidx.compose.material3.ColorScheme colors(Activity a) {
        return (androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.PersistentCompositionLocalMap) Screen.find(a, "home-surface").locals).get(androidx.compose.material3.ColorSchemeKt.a);
    }

    @Test
    public void t2_deniedLocationFallsBackToTheSystemTheme() {
        Activity a = openSettings(start());
        Screen.click(a, "appearance-device-location");
        assertTrue(Screen.exists(a, "Waiting for approximate device location…"));
        // The request code comes from the recorded permission request, so the denial reaches the
        // same handler. -1 is PERMISSION_DENIED.
        int code = shadowOf(a).getLastRequestedPermission().requestCode;
        a.onRequestPermissionsResult(code, new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, new int[]{-1});
        Screen.idleMainLooper();
        assertTrue(Screen.exists(a, "Location permission wasn’t granted. Using the system theme until you set a place."));
    }

    @Test
    public void t3_aPlaceByHandIsCheckedSavedAndCleared() {
        Activity a = openSettings(start());
        // Latitude 100 is outside −90 to 90, so the place is refused and the range message shows.
        Screen.type(a, "appearance-latitude", "100");
        Screen.click(a, "Use this place");
        assertTrue(Screen.exists(a, "Enter a latitude from −90 to 90 and longitude from −180 to 180."));
        Screen.type(a, "appearance-place", "Munich");
        Screen.type(a, "appearance-latitude", "48.1");
        Screen.type(a, "appearance-longitude", "11.6");
        Screen.click(a, "Use this place");
        // Munich at 48.1, 11.6 passes. The stored latitude is a double compared within 1e-9.
        assertEquals(48.1, ((MainActivity) a).appearance.current().latitude, 1e-9);
        Screen.click(a, "Clear location");
        // Clearing leaves latitude null, not 0.
        assertEquals(null, ((MainActivity) a).appearance.current().latitude);
        Screen.type(a, "appearance-place", "Paris");
        Screen.type(a, "appearance-latitude", "48.9");
        Screen.type(a, "appearance-longitude", "2.3");
        Screen.click(a, "Use this place");
        assertEquals("Paris", ((MainActivity) a).appearance.current().place);
        assertEquals(48.9, ((MainActivity) a).appearance.current().latitude, 1e-9);
        // The field shows the saved latitude as "48.9", so the stored value and the text agree
        // after saving.
        assertEquals("48.9", Screen.find(a, "appearance-latitude").valueText());
    }

    @Test
    public void p4_duneWallpaperLoadsThePhotoOrDrawsTheDunes() throws Exception {
        // The wallpaper service is built on its own, without the activity. Its engine's onCreate
        // and onSurfaceCreated are called with null.
        com.jake.duolauncher.DuneWallpaperService service = org.robolectric.Robolectric.buildService(com.jake.duolauncher.DuneWallpaperService.class).create().get();
        com.jake.duolauncher.DuneWallpaperService.DuneEngine engine = (com.jake.duolauncher.DuneWallpaperService.DuneEngine) service.onCreateEngine();
        engine.onCreate(null);
        engine.onSurfaceCreated(null);
        settle();
        // With no background file yet, the engine shows its placeholder.
        assertTrue(engine.surfaceState.placeholder);
        // Writes a 40 x 30 photo straight to the store's background file, then signals the change.
        // settle gives the engine time to load it.
        Files.write(LayoutStore.backgroundFile(service).toPath(), jpeg(40, 30));
        WallpaperState.update(null, "photo");
        settle();
        assertFalse(engine.surfaceState.placeholder);
        // A width of 40 shows the engine decoded that file.
        assertEquals(40, engine.surfaceState.drawable.a.getWidth());
    }
}
