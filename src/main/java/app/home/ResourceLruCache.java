package app.home;

import java.util.LinkedHashMap;

/**
 * Maps String keys to CachedResource values. A key or value of any other type reports a miss
 * instead of throwing. Because accessOrder is passed through, a true value makes get move an entry
 * to the most recently used end.
 */
public final class ResourceLruCache extends LinkedHashMap {
    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (CachedResource) super.remove(key);
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof CachedResource)) {
            return false;
        }
        return super.remove(key, value);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey(key);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object value) {
        if (!(value instanceof CachedResource)) {
            return false;
        }
        return super.containsValue(value);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (CachedResource) super.get(key);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of the wrong type returns the default unchanged. Otherwise defaultValue is cast, so
        // the default must be a CachedResource or null.
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return (CachedResource) super.getOrDefault(key, (CachedResource) defaultValue);
    }

    public ResourceLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
