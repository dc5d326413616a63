// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, also
// androidx.compose.runtime.CompositionLocalMap: an immutable map from composition local to provided value.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap extends CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object compositionLocal) {
        return values.get(compositionLocal);
    }

    @Override
    public boolean contains(Object compositionLocal) {
        return values.containsKey(compositionLocal);
    }

    /** A copy with local = value added. */
    public PersistentCompositionLocalMap with(Object compositionLocal, Object value) {
        // Each with copies the whole map into a new HashMap, where the real persistent map shares
        // structure.
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(compositionLocal, value);
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
