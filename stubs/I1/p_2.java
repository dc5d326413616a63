// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name.
package I1;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
