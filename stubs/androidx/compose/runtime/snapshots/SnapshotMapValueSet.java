// Stand-in: androidx.compose.runtime.snapshots.SnapshotMapValueSet: the values of
// a SnapshotStateMap, iterated with a androidx.compose.runtime.snapshots.StateMapMutableValuesIterator.
package androidx.compose.runtime.snapshots;

import java.util.AbstractCollection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotMapValueSet extends AbstractCollection {
    private final androidx.compose.runtime.snapshots.SnapshotStateMap map;

    SnapshotMapValueSet(androidx.compose.runtime.snapshots.SnapshotStateMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new androidx.compose.runtime.snapshots.StateMapMutableValuesIterator(map.values().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
