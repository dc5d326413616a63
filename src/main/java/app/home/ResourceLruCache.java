package app.home;

import java.util.LinkedHashMap;

/**
 * Maps String keys to CachedResource values. A key or value of any other type reports a miss
 * instead of throwing. Because accessOrder is passed through, a true value makes get move an entry
 * to the most recently used end.
 */
public final class ResourceLruCache extends LinkedHashMap {
    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (CachedResource) super.remove((String) obj);
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof CachedResource)) {
            return false;
        }
        return super.remove((String) obj, (CachedResource) obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof CachedResource)) {
            return false;
        }
        return super.containsValue((CachedResource) obj);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (CachedResource) super.get((String) obj);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of the wrong type returns the default unchanged. Otherwise obj2 is cast, so the
        // default must be a CachedResource or null.
        if (!(obj instanceof String)) {
            return obj2;
        }
        return (CachedResource) super.getOrDefault((String) obj, (CachedResource) obj2);
    }

    public ResourceLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
