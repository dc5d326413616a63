// Stand-in: kotlin.collections.CollectionsKt (plus, toMutableList) under its renamed name.
package I1;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** plus(collection, elements): a new ArrayList. */
    public static ArrayList s0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(collection, element): a new ArrayList. */
    public static ArrayList t0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toMutableList(iterable): a new ArrayList. */
    public static ArrayList z0(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        return result;
    }
}
