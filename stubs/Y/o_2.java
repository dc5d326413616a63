// Stand-in: androidx.compose.runtime.snapshots.SnapshotMapValueSet (renamed Y.o_2): the values of
// a SnapshotStateMap, iterated with a Y.z_2.
package Y;

import java.util.AbstractCollection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 extends AbstractCollection {
    private final v_2 map;

    o_2(v_2 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new z_2(map.values().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
