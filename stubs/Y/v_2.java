// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (renamed Y.v_2): a map whose
// changes schedule a recomposition like a state write; g is its live values view (Y.o_2).
package Y;

import java.util.LinkedHashMap;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends LinkedHashMap {
    public final o_2 g = new o_2(this);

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
