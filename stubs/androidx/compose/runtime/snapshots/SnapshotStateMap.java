// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose
// changes schedule a recomposition like a state write; g is its live values view (androidx.compose.runtime.snapshots.SnapshotMapValueSet).
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Only put, remove and clear signal; putAll, replace and view edits don't, unlike the real map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateMap extends LinkedHashMap {
    public final androidx.compose.runtime.snapshots.SnapshotMapValueSet g = new androidx.compose.runtime.snapshots.SnapshotMapValueSet(this);

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!Objects.equals(old, value)) standin.Recomposer.stateChanged();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) standin.Recomposer.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) standin.Recomposer.stateChanged();
    }
}
