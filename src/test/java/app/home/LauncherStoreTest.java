/*
 * Tests AppListStore directly under Robolectric, without an activity. Each test installs the
 * sample apps, builds a store over the application context and edits it through place, setPinned,
 * folder calls and the locked flag. Results are read back from LauncherState. A second store built
 * over the same context reads what the first saved, which is how the save and load round trip is
 * checked. Folder creation runs FolderCreationTask.invoke against the current state with a
 * selection state that the task clears.
 */
package app.home;

import android.content.Context;

import com.jake.duolauncher.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The store's edits, undo and its save/load round trip. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStoreTest {

    private static LauncherState state(AppListStore store) {
        // The state's value comes back untyped here, so every read goes through this cast.
        return (LauncherState) store.state.getValue();
    }

    @Test
    public void dockEditSurvivesAReloadAndCanBeUndone() {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        Context context = RuntimeEnvironment.getApplication();
        AppListStore store = new AppListStore(context);
        // Every sample app is listed.
        assertEquals(Start.SAMPLE_APPS.length, state(store).apps.size());
        String id = ((AppEntry) state(store).apps.get(0)).id;
        // Placing in dock slot 1 returns true and is recorded as undoable.
        assertTrue(store.place(id, new Dock(1)));
        assertEquals(id, state(store).dock.get(1));
        assertTrue(state(store).canUndoEdit);

        // A new store over the same context loads the saved dock.
        AppListStore reloaded = new AppListStore(context);
        assertEquals(id, state(reloaded).dock.get(1));

        // The reloaded store can still undo the edit, which removes the app from the dock.
        assertTrue(reloaded.undoEdit());
        assertFalse(state(reloaded).dock.contains(id));
    }

    @Test
    public void lockedStoreChangesNothing() {
        Start.installSampleApps();
        AppListStore store = new AppListStore(RuntimeEnvironment.getApplication());
        // While locked, both setLabels and place are refused; labels keeps its true value and
        // place returns false.
        store.locked = true;
        store.setLabels(false);
        assertTrue(state(store).labels);
        assertFalse(store.place(((AppEntry) state(store).apps.get(0)).id, new Dock(0)));
    }

    private static final String CLOCK = "com.example.clock/com.example.clock.MainActivity";
    private static final String MAIL = "com.example.mail/com.example.mail.MainActivity";
    private static final String CAMERA = "com.example.camera/com.example.camera.MainActivity";

    private static void makeFolder(AppListStore store, String first, String second, androidx.compose.runtime.MutableState selection) {
        // Looks up the second app's AppEntry in the store's cache and runs FolderCreationTask
        // against the current state with first as the other app, handing over selection for the
        // task to clear.
        AppEntry entry = store.cache.get(second);
        new FolderCreationTask(state(store), first, 1, store, entry, androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE), new androidx.compose.runtime.SnapshotMutableIntStateImpl(0), selection).invoke();
    }

    @Test
    public void aFolderTakesTheFirstAppsCellAndAnAppJoinsOnlyOneFolder() {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        AppListStore store = new AppListStore(RuntimeEnvironment.getApplication());
        store.setPinned(CAMERA, true);
        store.setPinned(CLOCK, true);
        // Records CLOCK's cell before the folder replaces it.
        int clockCell = state(store).toHomeGrid().indexOfItem(CLOCK).intValue();
        androidx.compose.runtime.MutableState selection = androidx.compose.runtime.SnapshotStateKt.s(CLOCK);
        makeFolder(store, CLOCK, MAIL, selection);
        HomeLayout layout = state(store).toHomeGrid();
        FolderEntry folder = (FolderEntry) layout.folders.get(0);
        assertEquals(java.util.Arrays.asList(CLOCK, MAIL), folder.appIds);
        // The folder takes the first app's cell.
        assertEquals(folder.id, layout.getSlotId(clockCell));
        assertEquals(null, selection.getValue());

        selection.setValue(CAMERA);
        // MAIL is already in a folder, so the second attempt leaves the layout equal and still
        // clears the selection.
        makeFolder(store, CAMERA, MAIL, selection);
        assertEquals(layout, state(store).toHomeGrid());
        assertEquals(null, selection.getValue());
    }

    @Test
    public void anAppLeavesItsFolderForACellAndTheLastOneDissolvesIt() {
        Start.installSampleApps();
        AppListStore store = new AppListStore(RuntimeEnvironment.getApplication());
        store.setPinned(CLOCK, true);
        makeFolder(store, CLOCK, MAIL, androidx.compose.runtime.SnapshotStateKt.s(null));
        String folder = ((FolderEntry) state(store).toHomeGrid().folders.get(0)).id;
        int folderCell = state(store).toHomeGrid().indexOfItem(folder).intValue();
        // addToFolder is called statically with the store and adds CAMERA as a third member.
        assertTrue(AppListStore.addToFolder(store, folder, CAMERA));

        // Calendar is not in the folder, so the move is refused.
        assertFalse(store.moveFolderApp(folder, "com.example.calendar/com.example.calendar.MainActivity", new GridSlot(12)));
        // The move to cell 5 is refused, while cell 12 accepts it.
        assertFalse(store.moveFolderApp(folder, CAMERA, new GridSlot(5)));
        assertTrue(store.moveFolderApp(folder, CAMERA, new GridSlot(12)));
        assertEquals(CAMERA, state(store).toHomeGrid().getSlotId(12));
        // Moving MAIL to RemoveTarget leaves only CLOCK, so the folder dissolves and CLOCK takes
        // back its cell.
        assertTrue(store.moveFolderApp(folder, MAIL, RemoveTarget.INSTANCE));
        HomeLayout layout = state(store).toHomeGrid();
        assertTrue(layout.folders.isEmpty());
        assertEquals(CLOCK, layout.getSlotId(folderCell));

        store.locked = true;
        // Once locked, even a move of the remaining member is refused.
        assertFalse(store.moveFolderApp(folder, CLOCK, new GridSlot(6)));
    }
}
