// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt (renamed Y.n_2): b is the global snapshot
// lock and g the list of apply observers, which the app edits under that lock.
package Y;

import java.util.List;

public final class n_2 {
    public static final Object b = new Object();

    public static List g = kotlin.collections.EmptyList.INSTANCE;

    private n_2() {
    }
}
