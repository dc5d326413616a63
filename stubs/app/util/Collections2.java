// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name.
package app.util;

public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
