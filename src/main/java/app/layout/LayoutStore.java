package app.layout;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jake.duolauncher.DuneWallpaperService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.home.AppEntry;
import app.home.CacheCoordinatesUpdate;
import app.home.CacheEntryUpdate;
import app.home.CacheKey;
import app.home.DragRegion;
import app.home.HomeScreenState;
import app.home.SlotLayoutKt;
import app.home.WidgetPlacement;

/**
 * Layout helpers the screens share: page clamping, drop regions, the saved background file.
 */
public final class LayoutStore {
    // Set by the Discover side while it shows; Home reads them and nothing here writes them.
    public static Object instance;
    public static String current;
    // Built once by PinIconContent, then reused.
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedPinIcon;

    private LayoutStore() {
    }

    /**
     * A swipe settles at most one page away from the anchor page, and never before the first or
     * past the last page: clampPage(3.7, 1, 5) is 2.
     */
    public static float clampPage(float page, int anchor, int pageCount) {
        float low = Math.max(anchor - 1, 0);
        float high = Math.min(anchor + 1, pageCount - 1);
        return Math.max(low, Math.min(page, high));
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Ids that are not items of their own never go in the dock: folder ids are items, blanks are not. */
    public static boolean isReserved(String id) {
        return !GridEdits.isValidId(id);
    }

    /**
     * Where several drop regions hold the pointer, the smallest is the most specific one: a folder
     * icon wins over its cell. A placed widget lies over the cells it covers and wins over them
     * (while something is dragged it is no drop region: HomeScreenState.findItem).
     */
    public static int priorityOf(DragRegion region) {
        if (region.target instanceof app.home.Widget) {
            return Integer.MAX_VALUE;
        }
        androidx.compose.ui.geometry.Rect bounds = region.bounds;
        return -Math.round((bounds.c - bounds.a_2) * (bounds.d - bounds.b));
    }

    /**
     * The cell a dragged widget's top-left lands on when the pointer is over slot: the widget keeps
     * the cell it was grabbed by under the pointer, and stays inside its page.
     */
    public static int remapSlot(int slot, WidgetPlacement placement, androidx.compose.ui.geometry.Rect bounds, long dragStart) {
        float cellWidth = (bounds.c - bounds.a_2) / placement.spanX;
        float cellHeight = (bounds.d - bounds.b) / placement.spanY;
        int grabColumn = cellWidth > 0 ? (int) ((androidx.compose.ui.geometry.Offset.x(dragStart) - bounds.a_2) / cellWidth) : 0;
        int grabRow = cellHeight > 0 ? (int) ((androidx.compose.ui.geometry.Offset.y(dragStart) - bounds.b) / cellHeight) : 0;
        int page = Math.floorDiv(slot, 24);
        int cell = Math.floorMod(slot, 24);
        int column = kotlin.ranges.RangesKt.coerceIn(cell % 4 - kotlin.ranges.RangesKt.coerceIn(grabColumn, 0, placement.spanX - 1), 0, Math.max(0, 4 - placement.spanX));
        int row = kotlin.ranges.RangesKt.coerceIn(cell / 4 - kotlin.ranges.RangesKt.coerceIn(grabRow, 0, placement.spanY - 1), 0, Math.max(0, 6 - placement.spanY));
        return SlotLayoutKt.toIndex(page, row * 4 + column);
    }

    /**
     * The apps whose label holds the query, ignoring case and surrounding blanks; a selected
     * profile label keeps only that profile's apps.
     */
    public static List search(String query, List apps, List profiles, String selection) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList out = new ArrayList();
        for (Object each : apps) {
            AppEntry entry = (AppEntry) each;
            if ((selection == null || selection.equals(entry.profile)) && entry.label.toLowerCase(Locale.ROOT).contains(needle)) {
                out.add(entry);
            }
        }
        return out;
    }

    /**
     * Modifier.dragRegion: records the element's bounds in the home state under key, with the
     * item's metadata. Default bits 8 to 64 leave page, widgetId, folderId and scope null.
     */
    public static androidx.compose.ui.Modifier trackDragRegion(androidx.compose.ui.Modifier modifier, HomeScreenState cache, CacheKey key, String appId, Integer page, Integer widgetId, String folderId, String scope, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            page = null;
        }
        if ((defaults & 16) != 0) {
            widgetId = null;
        }
        if ((defaults & 32) != 0) {
            folderId = null;
        }
        if ((defaults & 64) != 0) {
            scope = null;
        }
        composer.X(-1529826318);
        // One owner per call site: only the element that last placed the key may update it.
        Object owner = composer.L();
        if (owner == androidx.compose.runtime.Composer.Companion.a) {
            owner = new Object();
            composer.h0(owner);
        }
        // A placement brings new bounds; metadata that changes without a move is applied after
        // the pass.
        androidx.compose.runtime.EffectsKt.SideEffect(new CacheEntryUpdate(cache, owner, key, appId, page, widgetId, folderId, scope), composer);
        androidx.compose.ui.Modifier tracked = androidx.compose.ui.layout.a.d(modifier, new CacheCoordinatesUpdate(cache, owner, key, appId, page, widgetId, folderId, scope));
        // Leaving the composition takes the region away, unless another element placed the key
        // since.
        final Object holder = owner;
        androidx.compose.runtime.EffectsKt.e(cache, key, holder, (Function1) effectScope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (cache.cache.get(key) == holder) {
                cache.cache.remove(key);
                cache.items.remove(key);
            }
        }, composer);
        composer.p(false);
        return tracked;
    }

    /** The saved background photo. */
    public static File backgroundFile(Context context) {
        return new File(context.getFilesDir(), "launcher-background.jpg");
    }

    /** The saved background photo, or null when there is none or it cannot be read. */
    public static Bitmap loadBackground(Context context) {
        File file = backgroundFile(context);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** The step LayoutCollectContinuation resumes: nothing in the app runs it, so it collects nothing. */
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Bitmap loadWallpaper(DuneWallpaperService service) {
        return loadBackground(service);
    }

    /**
     * The scope a saved work-profile widget belongs to: this device and user (the Secure
     * ANDROID_ID), since user serial numbers mean nothing elsewhere.
     */
    public static String sourceScope(Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    /** A profile is usable when the launcher can list its apps (a paused or locked one lists none). */
    public static boolean profileUsable(android.content.pm.LauncherApps launcherApps, android.os.UserHandle user) {
        try {
            return !launcherApps.getActivityList(null, user).isEmpty();
        } catch (SecurityException e) {
            return false;
        }
    }
}
