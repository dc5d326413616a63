// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (renamed O.m0_2), also
// runtime.LocalMap: an immutable map from composition local to provided value.
package O;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 extends runtime.LocalMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private m0_2(Map<Object, Object> values) {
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
    public m0_2 with(Object compositionLocal, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(compositionLocal, value);
        return new m0_2(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
