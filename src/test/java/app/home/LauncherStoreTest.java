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
        return (LauncherState) store.state.getValue();
    }

    @Test
    public void dockEditSurvivesAReloadAndCanBeUndone() {
        Start.installSampleApps();
        Context context = RuntimeEnvironment.getApplication();
        AppListStore store = new AppListStore(context);
        assertEquals(Start.SAMPLE_APPS.length, state(store).apps.size());
        String id = ((AppEntry) state(store).apps.get(0)).id;
        assertTrue(store.place(id, new Dock(1)));
        assertEquals(id, state(store).dock.get(1));
        assertTrue(state(store).canUndoEdit);

        AppListStore reloaded = new AppListStore(context);
        assertEquals(id, state(reloaded).dock.get(1));

        assertTrue(reloaded.undoEdit());
        assertFalse(state(reloaded).dock.contains(id));
    }

    @Test
    public void lockedStoreChangesNothing() {
        Start.installSampleApps();
        AppListStore store = new AppListStore(RuntimeEnvironment.getApplication());
        store.locked = true;
        store.setLabels(false);
        assertTrue(state(store).labels);
        assertFalse(store.place(((AppEntry) state(store).apps.get(0)).id, new Dock(0)));
    }
}
