// Stand-in: kotlin.collections.CollectionsKt (addAll) under its renamed name.
package I1;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    /** addAll(collection, elements), with the elements first. */
    public static boolean f0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
