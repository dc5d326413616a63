// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt: b is the global snapshot
// lock and g the list of apply observers, which the app edits under that lock.
package androidx.compose.runtime.snapshots;

import java.util.List;

public final class SnapshotKt {
    public static final Object b = new Object();

    public static List g = kotlin.collections.EmptyList.INSTANCE;

    private SnapshotKt() {
    }
}
