package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The launcher's store: the one LauncherState (layout, settings and the app list) with its
 * states for the screens, saved in the "launcher" preferences. Every edit runs on the main
 * thread. App lists load through PageStateLoader (reading them with AppListLoadContinuation on
 * Dispatchers.IO); the first runs in the constructor so Home opens with its apps.
 */
public final class AppListStore {
    static final String APPS_ERROR = "Apps could not be loaded. Tap to retry.";
    private static AppListStore instance;

    public final Context context;
    public final SharedPreferences prefs;
    public final LauncherApps launcherApps;
    public final UserManager userManager;
    // Entries by app id, reused by the next load so icons are not rebuilt. Only the thread that
    // runs the load touches it.
    public final Map<String, AppEntry> cache = new HashMap<>();
    // The user the cache was built for. A load for another user empties the cache first.
    public String lastUserId;
    // (serial, package) pairs from PackageChangeCallback. The next load evicts changed and
    // removed packages from the cache and drops removed ones from the saved list; unavailable
    // packages keep their saved entries, disabled, until they come back.
    public final Set removedPackages = Collections.synchronizedSet(new LinkedHashSet());
    public final Set changedPackages = Collections.synchronizedSet(new LinkedHashSet());
    public final Set unavailablePackages = Collections.synchronizedSet(new LinkedHashSet());
    // While set, layout edits and the setting toggles change nothing.
    public volatile boolean locked;
    // The same LauncherState as a flow and as a Compose state; layout and entries hold it as a
    // LayoutSnapshot, home.settings as HomeSettings. publish writes all of them together.
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final androidx.compose.runtime.MutableState launcherState;
    public final androidx.compose.runtime.MutableState layout;
    public final kotlinx.coroutines.flow.MutableStateFlow entries;
    public final Home home;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<String> hidden;
    // The home page the pager last reported, -1 being the leading page.
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl page = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    // The layout before the last edit, kept while canUndoEdit is set.
    private HomeLayout previousLayout;
    // A load requested while one runs; PageStateLoader runs it once when that load ends.
    public boolean reloadQueued;
    // The saved state has one format (version 1), so PageStateLoader has nothing to migrate.
    public boolean needsMigration;
    public final int stateVersion = 1;
    public final String stateBackup = null;
    // Whether an earlier run had saved a layout when this store was made: an existing install.
    public final boolean hadSavedLayout;

    public static final class Home {
        public final androidx.compose.runtime.MutableState settings;

        public Home(androidx.compose.runtime.MutableState settings) {
            this.settings = settings;
        }
    }

    /** The store of this process: every screen shares one state and one saved copy. */
    public static synchronized AppListStore get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AppListStore(context);
        }
        return instance;
    }

    public AppListStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.prefs = this.context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
        this.hadSavedLayout = this.prefs.contains("state");
        this.launcherApps = (LauncherApps) this.context.getSystemService(LauncherApps.class);
        this.userManager = (UserManager) this.context.getSystemService(UserManager.class);
        this.hidden = readHidden(this.prefs);
        LauncherState initial = readState();
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.launcherState = androidx.compose.runtime.SnapshotStateKt.s(initial);
        LayoutSnapshot snapshot = new LayoutSnapshot(initial);
        this.layout = androidx.compose.runtime.SnapshotStateKt.s(snapshot);
        this.entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(snapshot);
        this.home = new Home(androidx.compose.runtime.SnapshotStateKt.s(new HomeSettings(initial)));
        PageStateSupportKt.loadAppsNow(this);
        this.launcherApps.registerCallback(new PackageChangeCallback(this), this.main);
    }

    private LauncherState current() {
        return (LauncherState) this.state.getValue();
    }

    /** Home pages, never fewer than one. */
    public final int count() {
        return current().toHomeGrid().getPageCount();
    }

    public final WidgetPlacement getPlacement(int id) {
        return current().toHomeGrid().findWidgetPlacementById(id);
    }

    public final WidgetPlacement placementAt(int id) {
        return getPlacement(id);
    }

    public final WidgetPlacement findWidget(int id) {
        return getPlacement(id);
    }

    /** The slot a new widget placement takes: one past every placement and restore card. */
    public final int currentIndex() {
        HomeLayout layout = current().toHomeGrid();
        int slot = 0;
        for (WidgetPlacement piece : layout.widgetPlacements) {
            slot = Math.max(slot, piece.slot + 1);
        }
        for (WidgetRestore restore : layout.widgetRestores) {
            slot = Math.max(slot, restore.slot + 1);
        }
        return slot;
    }

    /** The reported page, limited to the pages that exist (the leading page included). */
    public final int currentPage() {
        return kotlin.ranges.RangesKt.coerceIn(this.page.g(), -1, count() - 1);
    }

    public final void scrollTo(int page) {
        this.page.h(page);
    }

    public static void refreshAll(AppListStore store) {
        store.requestLoad();
    }

    public static void reload(AppListStore store) {
        store.requestLoad();
    }

    public static void applyChanges(AppListStore store) {
        store.requestLoad();
    }

    public final void refreshPackage(String packageName, UserHandle user) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        this.changedPackages.add(new kotlin.Pair(Long.valueOf(this.userManager.getSerialNumberForUser(user)), packageName));
        applyChanges(this);
    }

    public final void refresh(String packageName, UserHandle user) {
        refreshPackage(packageName, user);
    }

    /** Loads the app list again, as the retry after a failed load does. */
    public final void refresh() {
        requestLoad();
    }

    /** Turns a paused work profile on, by its serial; its apps come back with the next load. */
    public final void accept(long serial) {
        UserHandle user = this.userManager.getUserForSerialNumber(serial);
        if (user == null) {
            return;
        }
        try {
            this.userManager.requestQuietModeEnabled(false, user);
        } catch (RuntimeException e) {
            // Without the permission the profile stays paused; the reload still runs.
        }
        refreshAll(this);
    }

    public final void setHidden(String id, boolean hide) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        boolean changed = hide ? this.hidden.add(id) : this.hidden.remove(id);
        if (!changed) {
            return;
        }
        JSONArray ids = new JSONArray();
        for (String each : this.hidden) {
            ids.put(each);
        }
        this.prefs.edit().putString("hidden", ids.toString()).apply();
        LauncherState cur = current();
        // Mask 131070 replaces only the apps.
        publish(LauncherState.copyWith(cur, markHidden(cur.apps), null, null, null, null, 0, false, null, null, null, false, null, null, false, false, null, 131070));
    }

    // One load runs at a time; a request during it is queued.
    private void requestLoad() {
        if (getLoading()) {
            this.reloadQueued = true;
            return;
        }
        setLoading(true);
        PageStateSupportKt.launchLoad(this, this.main);
    }

    /** Runs the queued load. */
    public final void flushPending() {
        requestLoad();
    }

    public final boolean getLoading() {
        return current().loading;
    }

    public final void setLoading(boolean loading) {
        LauncherState cur = current();
        publish(new LauncherState(cur.apps, cur.profiles, cur.folders, cur.homeSlots, cur.leadingSlots, cur.editRevision, cur.canUndoEdit, cur.dock, cur.widgetPlacements, cur.widgetRestores, cur.googleSearch, cur.compact, cur.expanded, cur.labels, cur.verticalStatus, loading, cur.error));
    }

    /** A load keeps an error other than its own, such as the unreadable-layout one. */
    public final boolean getKeepErrors() {
        return !APPS_ERROR.equals(current().error);
    }

    /** The first run's dock: the first loaded apps, one per dock cell. */
    public final List<String> initialLabels(List apps) {
        ArrayList dock = new ArrayList(Collections.nCopies(4, null));
        for (int i = 0; i < apps.size() && i < 4; i++) {
            dock.set(i, ((AppEntry) apps.get(i)).id);
        }
        return dock;
    }

    /** The ids of loaded apps not in the dock, which a migrating layout puts on Home. */
    public final List<String> pendingLabels(List apps, List dock) {
        ArrayList ids = new ArrayList();
        for (Object each : apps) {
            String id = ((AppEntry) each).id;
            if (!dock.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Shows the state PageStateLoader folded in, hidden apps marked. A layout it changed is saved,
     * and the first one saved ends the dock's seeding (prefs "initialized").
     */
    public final void publish() {
        LauncherState cur = current();
        boolean changed = !((LauncherState) this.launcherState.getValue()).toHomeGrid().equals(cur.toHomeGrid());
        // Mask 131070 replaces only the apps.
        publish(LauncherState.copyWith(cur, markHidden(cur.apps), null, null, null, null, 0, false, null, null, null, false, null, null, false, false, null, 131070));
        if (changed || !this.prefs.getBoolean("initialized", false)) {
            save();
            this.prefs.edit().putBoolean("initialized", true).apply();
        }
    }

    private List markHidden(List apps) {
        ArrayList out = new ArrayList(apps.size());
        for (Object each : apps) {
            AppEntry entry = (AppEntry) each;
            out.add(entry.withShown(!this.hidden.contains(entry.id)));
        }
        return out;
    }

    // The ids leave the layout; folders left with fewer than two apps dissolve.
    static HomeLayout normalize(HomeLayout layout, Set ids) {
        HomeLayout out = layout;
        for (Object id : ids) {
            out = without(out, (String) id);
        }
        return out == layout ? layout : dissolveFolders(out);
    }

    public final void setLabels(boolean labels) {
        LauncherState cur = current();
        // Mask 122815 replaces labels and canUndoEdit.
        changeSetting(LauncherState.copyWith(cur, null, null, null, null, null, 0, false, null, null, null, false, null, null, labels, false, null, 122815));
    }

    public final void setVerticalStatus(boolean verticalStatus) {
        LauncherState cur = current();
        // Mask 114623 replaces verticalStatus and canUndoEdit.
        changeSetting(LauncherState.copyWith(cur, null, null, null, null, null, 0, false, null, null, null, false, null, null, false, verticalStatus, null, 114623));
    }

    public final void setGoogleSearch(boolean googleSearch) {
        LauncherState cur = current();
        // Mask 129983 replaces googleSearch and canUndoEdit.
        changeSetting(LauncherState.copyWith(cur, null, null, null, null, null, 0, false, null, null, null, googleSearch, null, null, false, false, null, 129983));
    }

    /** Sizes for one screen: expanded for the inner screen, compact for the cover screen. */
    public final void applyLayoutPreset(boolean expanded, LayoutPreset preset) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "preset");
        LayoutPreset clamped = preset.clamped();
        LauncherState cur = current();
        // Masks 126911 and 128959 replace expanded or compact, and canUndoEdit.
        changeSetting(expanded
                ? LauncherState.copyWith(cur, null, null, null, null, null, 0, false, null, null, null, false, null, clamped, false, false, null, 126911)
                : LauncherState.copyWith(cur, null, null, null, null, null, 0, false, null, null, null, false, clamped, null, false, false, null, 128959));
    }

    // A setting change is not a layout edit: it ends the chance to undo the last edit.
    private void changeSetting(LauncherState next) {
        if (this.locked || next.equals(current())) {
            return;
        }
        this.previousLayout = null;
        publish(next);
        save();
    }

    /**
     * Commits a new layout. Returns false, changing nothing, while locked or when the layout is
     * unchanged. Otherwise editRevision goes up by one and the old layout is kept for undo.
     */
    public final boolean applyLayout(HomeLayout next) {
        if (this.locked || next == null) {
            return false;
        }
        LauncherState cur = current();
        HomeLayout before = cur.toHomeGrid();
        if (next.equals(before)) {
            return false;
        }
        this.previousLayout = before;
        publish(withLayout(cur, next, cur.editRevision + 1, true));
        save();
        return true;
    }

    public final void setLayout(HomeLayout layout) {
        applyLayout(layout);
    }

    public final void commitGrid(HomeLayout grid) {
        applyLayout(grid);
    }

    /** Puts the layout from before the last edit back. It is one step: undo cannot be undone. */
    public final boolean undoEdit() {
        LauncherState cur = current();
        HomeLayout previous = this.previousLayout;
        if (this.locked || !cur.canUndoEdit || previous == null) {
            return false;
        }
        this.previousLayout = null;
        publish(withLayout(cur, previous, cur.editRevision + 1, false));
        save();
        return true;
    }

    /**
     * Replaces the layout and its settings with a backup's. Returns false, changing nothing, while
     * locked or when both already match. The old layout is kept for undo.
     */
    public final boolean restoreBackup(LayoutBackup backup) {
        LauncherState cur = current();
        HomeLayout before = cur.toHomeGrid();
        RestoreSnapshot settings = backup.settings;
        if (this.locked || (backup.layout.equals(before) && settings.equals(RestoreSnapshot.of(cur)))) {
            return false;
        }
        this.previousLayout = before;
        // Mask 98307 keeps apps, profiles, loading and error; the layout and its settings are given.
        publish(LauncherState.copyWith(cur, null, null, backup.layout.folders, backup.layout.slots, backup.layout.leadingSlots, cur.editRevision + 1, true, backup.layout.dock, backup.layout.widgetPlacements, backup.layout.widgetRestores, settings.googleSearch, settings.compact, settings.expanded, settings.labels, settings.verticalStatus, null, 98307));
        save();
        return true;
    }

    /**
     * Places an item by id: GridSlot and InsertTarget name a home cell, Dock a dock
     * position, HomeRoute and IndexRoute the first free cell of a page, DefaultRoute the first
     * free cell from page 0 on, FolderTarget a folder. RemoveTarget takes the item off Home.
     */
    public final boolean place(String id, CacheKey target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        if (this.locked || target == null || id.trim().isEmpty()) {
            return false;
        }
        if (target instanceof RemoveTarget) {
            return applyLayout(dissolveFolders(without(current().toHomeGrid(), id)));
        }
        if (target instanceof FolderTarget) {
            return addToFolder(this, ((FolderTarget) target).folder, id);
        }
        HomeLayout layout = current().toHomeGrid();
        CacheKey cell = cellFor(layout, target);
        if (cell == null) {
            return false;
        }
        return applyLayout(SlotLayoutKt.placeCard(layout, id, cell));
    }

    public final boolean moveApp(String id, CacheKey target) {
        return place(id, target);
    }

    /**
     * Pinned means in a home cell, as the Home apps picker counts it. Pinning puts the app in the
     * first free home cell, taking it from the dock, the leading page or its folder; unpinning
     * takes it off Home.
     */
    public final void setPinned(String id, boolean pinned) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        HomeLayout layout = current().toHomeGrid();
        if (pinned == layout.slots.contains(id)) {
            return;
        }
        for (FolderEntry folder : layout.folders) {
            if (pinned && folder.appIds.contains(id)) {
                moveFolderApp(folder.id, id, DefaultRoute.INSTANCE);
                return;
            }
        }
        place(id, pinned ? DefaultRoute.INSTANCE : RemoveTarget.INSTANCE);
    }

    /** Removes the dragged item named by its source: a home cell, a dock position, a widget or a folder. */
    public final boolean remove(CacheKey source) {
        if (this.locked || source == null) {
            return false;
        }
        HomeLayout layout = current().toHomeGrid();
        String id = null;
        if (source instanceof PlacedItem) {
            return applyLayout(withoutWidget(layout, ((PlacedItem) source).index));
        } else if (source instanceof GridSlot) {
            id = layout.getSlotId(((GridSlot) source).index);
        } else if (source instanceof CacheKey.Icon) {
            id = layout.getSlotId(((CacheKey.Icon) source).index);
        } else if (source instanceof Dock) {
            id = (String) kotlin.collections.CollectionsKt.getOrNull(layout.dock, ((Dock) source).index);
        } else if (source instanceof CacheKey.Dock) {
            id = (String) kotlin.collections.CollectionsKt.getOrNull(layout.dock, ((CacheKey.Dock) source).pos);
        } else if (source instanceof Folder) {
            id = ((Folder) source).id;
        }
        if (id == null) {
            return false;
        }
        FolderEntry folder = layout.findFolderById(id);
        if (folder != null) {
            // A removed folder takes its apps off Home with it.
            ArrayList folders = new ArrayList(layout.folders);
            folders.remove(folder);
            HomeLayout rest = new HomeLayout(layout.slots, layout.dock, layout.widgetPlacements, folders, layout.widgetRestores, layout.leadingSlots);
            return applyLayout(without(rest, id));
        }
        return applyLayout(dissolveFolders(without(layout, id)));
    }

    /** Adds an app to a folder, taking it from wherever it was on Home or in another folder. */
    public static boolean addToFolder(AppListStore store, String folderId, String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderId, "folderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        if (store.locked || id.trim().isEmpty()) {
            return false;
        }
        HomeLayout layout = store.current().toHomeGrid();
        FolderEntry folder = layout.findFolderById(folderId);
        // Folders never nest.
        if (folder == null || folder.appIds.contains(id) || layout.findFolderById(id) != null) {
            return false;
        }
        HomeLayout taken = without(layout, id);
        ArrayList folders = new ArrayList(taken.folders.size());
        for (FolderEntry each : taken.folders) {
            if (each.id.equals(folderId)) {
                ArrayList appIds = new ArrayList(each.appIds);
                appIds.add(id);
                // Mask 2 keeps the title.
                each = FolderEntry.copy(each, null, appIds, 2);
            }
            folders.add(each);
        }
        return store.applyLayout(dissolveFolders(new HomeLayout(taken.slots, taken.dock, taken.widgetPlacements, folders, taken.widgetRestores, taken.leadingSlots)));
    }

    public final boolean dropIntoFolder(String folderId, String id, CacheKey target) {
        return moveFolderApp(folderId, id, target);
    }

    /**
     * Takes an app out of its folder and places it at the target. Nothing changes when the target
     * has no room. A folder left with one app becomes that app.
     */
    public final boolean moveFolderApp(String folderId, String id, CacheKey target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderId, "folderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        if (this.locked || target == null) {
            return false;
        }
        if (target instanceof FolderTarget) {
            return addToFolder(this, ((FolderTarget) target).folder, id);
        }
        HomeLayout layout = current().toHomeGrid();
        FolderEntry folder = layout.findFolderById(folderId);
        if (folder == null || !folder.appIds.contains(id)) {
            return false;
        }
        HomeLayout out = without(layout, id);
        if (target instanceof RemoveTarget) {
            return applyLayout(dissolveFolders(out));
        }
        CacheKey cell = cellFor(out, target);
        if (cell == null) {
            return false;
        }
        HomeLayout placed = SlotLayoutKt.placeCard(out, id, cell);
        if (placed.equals(out)) {
            return false;
        }
        return applyLayout(dissolveFolders(placed));
    }

    public final void move(String id, int delta) {
        adjust(id, delta);
    }

    /**
     * Moves an app by delta places in the order of the home icons, which keep their cells: only
     * the ids change places. A delta past either end stops there.
     */
    public final void adjust(String id, int delta) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        HomeLayout layout = current().toHomeGrid();
        ArrayList positions = new ArrayList();
        ArrayList order = new ArrayList();
        for (int i = 0; i < layout.slots.size(); i++) {
            String each = layout.slots.get(i);
            if (each != null) {
                positions.add(Integer.valueOf(i));
                order.add(each);
            }
        }
        int from = order.indexOf(id);
        if (from < 0) {
            return;
        }
        int to = kotlin.ranges.RangesKt.coerceIn(from + delta, 0, order.size() - 1);
        if (to == from) {
            return;
        }
        order.remove(from);
        order.add(to, id);
        ArrayList slots = new ArrayList(layout.slots);
        for (int i = 0; i < positions.size(); i++) {
            slots.set(((Integer) positions.get(i)).intValue(), order.get(i));
        }
        applyLayout(new HomeLayout(slots, layout.dock, layout.widgetPlacements, layout.folders, layout.widgetRestores, layout.leadingSlots));
    }

    // The cell a target names in this layout, as the placeCard rules read it; null for none.
    private static CacheKey cellFor(HomeLayout layout, CacheKey target) {
        if (target instanceof CacheKey.Icon || target instanceof CacheKey.Dock) {
            return target;
        }
        if (target instanceof Dock) {
            return new CacheKey.Dock(((Dock) target).index);
        }
        if (target instanceof GridSlot) {
            return new CacheKey.Icon(((GridSlot) target).index);
        }
        if (target instanceof InsertTarget) {
            return new CacheKey.Icon(((InsertTarget) target).cell);
        }
        Integer free = null;
        if (target instanceof HomeRoute) {
            free = firstFree(layout, ((HomeRoute) target).index);
        } else if (target instanceof IndexRoute) {
            free = firstFree(layout, ((IndexRoute) target).index);
        } else if (target instanceof DefaultRoute) {
            // Page pageCount is the new page after the last one.
            int pages = layout.getPageCount();
            for (int page = 0; page <= pages && free == null; page++) {
                free = firstFree(layout, page);
            }
        }
        return free != null ? new CacheKey.Icon(free.intValue()) : null;
    }

    // The first cell of a page that holds no icon and no widget.
    private static Integer firstFree(HomeLayout layout, int page) {
        if (page < -1) {
            return null;
        }
        LinkedHashSet widgetCells = new LinkedHashSet();
        for (WidgetPlacement piece : layout.widgetPlacements) {
            widgetCells.addAll(SlotLayoutKt.cellsOf(piece));
        }
        for (int cell = 0; cell < 24; cell++) {
            int index = SlotLayoutKt.toIndex(page, cell);
            if (!widgetCells.contains(Integer.valueOf(index)) && layout.getSlotId(index) == null) {
                return Integer.valueOf(index);
            }
        }
        return null;
    }

    // The id leaves home cells, leading cells, the dock and every folder. Trailing empty home
    // cells are cut, as withSlotAt does.
    public static HomeLayout without(HomeLayout layout, String id) {
        ArrayList folders = new ArrayList(layout.folders.size());
        for (FolderEntry folder : layout.folders) {
            if (folder.appIds.contains(id)) {
                ArrayList appIds = new ArrayList(folder.appIds);
                appIds.removeAll(Collections.singleton(id));
                folder = FolderEntry.copy(folder, null, appIds, 2);
            }
            folders.add(folder);
        }
        return new HomeLayout(trimTrailing(replaced(layout.slots, id, null)), replaced(layout.dock, id, null), layout.widgetPlacements, folders, layout.widgetRestores, replaced(layout.leadingSlots, id, null));
    }

    // A folder with two or more apps stays. One with a single app becomes that app in the
    // folder's cell, and an empty one leaves its cell empty.
    private static HomeLayout dissolveFolders(HomeLayout layout) {
        ArrayList folders = new ArrayList(layout.folders.size());
        List slots = layout.slots;
        List dock = layout.dock;
        List leading = layout.leadingSlots;
        for (FolderEntry folder : layout.folders) {
            if (folder.appIds.size() >= 2) {
                folders.add(folder);
                continue;
            }
            String rest = folder.appIds.isEmpty() ? null : (String) folder.appIds.get(0);
            slots = replaced(slots, folder.id, rest);
            dock = replaced(dock, folder.id, rest);
            leading = replaced(leading, folder.id, rest);
        }
        if (folders.size() == layout.folders.size()) {
            return layout;
        }
        return new HomeLayout(trimTrailing(slots), dock, layout.widgetPlacements, folders, layout.widgetRestores, leading);
    }

    private static HomeLayout withoutWidget(HomeLayout layout, int id) {
        WidgetPlacement piece = layout.findWidgetPlacementById(id);
        if (piece == null) {
            return layout;
        }
        ArrayList pieces = new ArrayList(layout.widgetPlacements);
        pieces.remove(piece);
        ArrayList restores = new ArrayList();
        for (WidgetRestore restore : layout.widgetRestores) {
            if (restore.slot != piece.slot) {
                restores.add(restore);
            }
        }
        return new HomeLayout(layout.slots, layout.dock, pieces, layout.folders, restores, layout.leadingSlots);
    }

    private static ArrayList replaced(List ids, String id, String with) {
        ArrayList out = new ArrayList(ids);
        for (int i = 0; i < out.size(); i++) {
            if (id.equals(out.get(i))) {
                out.set(i, with);
            }
        }
        return out;
    }

    private static List trimTrailing(List ids) {
        int end = ids.size();
        while (end > 0 && ids.get(end - 1) == null) {
            end--;
        }
        return new ArrayList(ids.subList(0, end));
    }

    // Mask 130051 keeps apps, profiles, the settings, loading and error; the layout lists,
    // editRevision and canUndoEdit are given.
    private static LauncherState withLayout(LauncherState state, HomeLayout layout, int editRevision, boolean canUndoEdit) {
        return LauncherState.copyWith(state, null, null, layout.folders, layout.slots, layout.leadingSlots, editRevision, canUndoEdit, layout.dock, layout.widgetPlacements, layout.widgetRestores, false, null, null, false, false, null, 130051);
    }

    private void publish(LauncherState next) {
        this.state.setValue(next);
        this.launcherState.setValue(next);
        LayoutSnapshot snapshot = new LayoutSnapshot(next);
        this.layout.setValue(snapshot);
        this.entries.setValue(snapshot);
        this.home.settings.setValue(new HomeSettings(next));
    }

    /** Writes the layout and settings under "state"; the app list is saved by its load. */
    public final void save() {
        LauncherState cur = current();
        try {
            JSONObject out = layoutJson(cur.toHomeGrid());
            out.put("version", 1);
            out.put("editRevision", cur.editRevision);
            out.put("canUndoEdit", cur.canUndoEdit);
            out.put("googleSearch", cur.googleSearch);
            out.put("labels", cur.labels);
            out.put("verticalStatus", cur.verticalStatus);
            out.put("compact", presetJson(cur.compact));
            out.put("expanded", presetJson(cur.expanded));
            HomeLayout previous = this.previousLayout;
            if (cur.canUndoEdit && previous != null) {
                out.put("undo", layoutJson(previous));
            }
            this.prefs.edit().putString("state", out.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // No saved copy gives the defaults. An unreadable one also gives them, with the error, and
    // is kept under "state_unreadable" so a later save cannot lose it. The state starts loading.
    private LauncherState readState() {
        String saved = this.prefs.getString("state", null);
        if (saved == null) {
            // Mask 130972 takes every default, sets loading and leaves the error out.
            return new LauncherState(null, null, null, null, null, null, false, null, null, false, false, 130972);
        }
        try {
            JSONObject in = new JSONObject(saved);
            HomeLayout layout = readLayout(in);
            boolean canUndoEdit = in.optBoolean("canUndoEdit", false);
            JSONObject undo = in.optJSONObject("undo");
            if (canUndoEdit && undo != null) {
                this.previousLayout = readLayout(undo);
            } else {
                canUndoEdit = false;
            }
            return new LauncherState(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, layout.folders, layout.slots, layout.leadingSlots, in.optInt("editRevision", 0), canUndoEdit, layout.dock, layout.widgetPlacements, layout.widgetRestores, in.optBoolean("googleSearch", true), readPreset(in.optJSONObject("compact")), readPreset(in.optJSONObject("expanded")), in.optBoolean("labels", true), in.optBoolean("verticalStatus", true), true, null);
        } catch (JSONException | RuntimeException e) {
            this.prefs.edit().putString("state_unreadable", saved).apply();
            // Mask 65436 takes every default and sets loading; the error bit is clear.
            return new LauncherState(null, null, null, null, null, null, false, null, null, false, false, 65436);
        }
    }

    static JSONObject layoutJson(HomeLayout layout) throws JSONException {
        JSONObject out = new JSONObject();
        out.put("slots", idsJson(layout.slots));
        out.put("leadingSlots", idsJson(layout.leadingSlots));
        out.put("dock", idsJson(layout.dock));
        JSONArray folders = new JSONArray();
        for (FolderEntry folder : layout.folders) {
            folders.put(new JSONObject().put("id", folder.id).put("title", folder.title).put("appIds", idsJson(folder.appIds)));
        }
        out.put("folders", folders);
        JSONArray widgets = new JSONArray();
        for (WidgetPlacement piece : layout.widgetPlacements) {
            widgets.put(new JSONObject().put("slot", piece.slot).put("id", piece.id).put("page", piece.page).put("column", piece.column).put("row", piece.row).put("spanX", piece.spanX).put("spanY", piece.spanY));
        }
        out.put("widgets", widgets);
        JSONArray restores = new JSONArray();
        for (WidgetRestore restore : layout.widgetRestores) {
            restores.put(new JSONObject().put("slot", restore.slot).put("provider", restore.providerComponent).put("serial", restore.userSerial).put("title", nullable(restore.title)).put("profile", nullable(restore.profileLabel)).put("work", restore.isWork).put("scope", nullable(restore.sourceScope)));
        }
        out.put("restores", restores);
        return out;
    }

    static HomeLayout readLayout(JSONObject in) throws JSONException {
        ArrayList folders = new ArrayList();
        JSONArray folderArray = in.getJSONArray("folders");
        for (int i = 0; i < folderArray.length(); i++) {
            JSONObject folder = folderArray.getJSONObject(i);
            folders.add(new FolderEntry(folder.getString("id"), folder.getString("title"), readIds(folder.getJSONArray("appIds"))));
        }
        ArrayList widgets = new ArrayList();
        JSONArray widgetArray = in.getJSONArray("widgets");
        for (int i = 0; i < widgetArray.length(); i++) {
            JSONObject piece = widgetArray.getJSONObject(i);
            widgets.add(new WidgetPlacement(piece.getInt("slot"), piece.getInt("id"), piece.getInt("page"), piece.getInt("column"), piece.getInt("row"), piece.getInt("spanX"), piece.getInt("spanY")));
        }
        ArrayList restores = new ArrayList();
        JSONArray restoreArray = in.getJSONArray("restores");
        for (int i = 0; i < restoreArray.length(); i++) {
            JSONObject restore = restoreArray.getJSONObject(i);
            restores.add(new WidgetRestore(restore.getInt("slot"), restore.getString("provider"), restore.getLong("serial"), optString(restore, "title"), optString(restore, "profile"), restore.optBoolean("work", false), optString(restore, "scope")));
        }
        // The leading page always has 24 cells and the dock at least 4.
        ArrayList dock = readIds(in.getJSONArray("dock"));
        while (dock.size() < 4) {
            dock.add(null);
        }
        return new HomeLayout(readIds(in.getJSONArray("slots")), dock, widgets, folders, restores, SlotLayoutKt.padToRow(readIds(in.getJSONArray("leadingSlots"))));
    }

    static JSONObject presetJson(LayoutPreset preset) throws JSONException {
        return new JSONObject().put("iconSize", (double) preset.iconSize).put("rowGap", (double) preset.rowGap).put("dockWidth", (double) preset.dockWidth).put("dockPosition", (double) preset.dockPosition).put("dockAlignToGrid", preset.dockAlignToGrid);
    }

    static LayoutPreset readPreset(JSONObject in) {
        if (in == null) {
            return new LayoutPreset();
        }
        LayoutPreset defaults = new LayoutPreset();
        return new LayoutPreset((float) in.optDouble("iconSize", defaults.iconSize), (float) in.optDouble("rowGap", defaults.rowGap), (float) in.optDouble("dockWidth", defaults.dockWidth), (float) in.optDouble("dockPosition", defaults.dockPosition), in.optBoolean("dockAlignToGrid", defaults.dockAlignToGrid)).clamped();
    }

    private static JSONArray idsJson(List ids) {
        JSONArray out = new JSONArray();
        for (Object id : ids) {
            out.put(id != null ? id : JSONObject.NULL);
        }
        return out;
    }

    private static ArrayList readIds(JSONArray in) throws JSONException {
        ArrayList out = new ArrayList(in.length());
        for (int i = 0; i < in.length(); i++) {
            out.add(in.isNull(i) ? null : in.getString(i));
        }
        return out;
    }

    private static Object nullable(Object value) {
        return value != null ? value : JSONObject.NULL;
    }

    private static String optString(JSONObject in, String name) throws JSONException {
        return in.isNull(name) ? null : in.getString(name);
    }

    private static LinkedHashSet<String> readHidden(SharedPreferences prefs) {
        LinkedHashSet<String> out = new LinkedHashSet<>();
        try {
            JSONArray ids = new JSONArray(prefs.getString("hidden", "[]"));
            for (int i = 0; i < ids.length(); i++) {
                out.add(ids.getString(i));
            }
        } catch (JSONException e) {
            // An unreadable list hides nothing.
        }
        return out;
    }
}
