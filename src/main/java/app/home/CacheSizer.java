/*
 * Gives cache sizes for cached resources: a BitmapPicture counts its bitmap's allocation bytes, a
 * RemoteViewsWrapper counts a fixed 65536, EmptyResource counts 1, and any other value throws.
 */
package app.home;

public final class CacheSizer {
    public static final CacheSizer instance;
    public static final ResourceLruCache cache;
    public static int allocations;

    static {
        instance = new CacheSizer();
        // With access order true, iteration runs from the least to the most recently accessed
        // entry.
        cache = new ResourceLruCache(16, 0.75F, true);
    }

    public static int sizeOf(CachedResource value) {
        if (value instanceof BitmapPicture) {
            return ((BitmapPicture) value).bitmap.getAllocationByteCount();
        }
        if (value instanceof RemoteViewsWrapper) {
            return 65536;
        }
        if (value.equals(EmptyResource.INSTANCE)) {
            return 1;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
