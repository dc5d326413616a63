// Stand-in: kotlin.collections.CollectionsKt under its renamed name.
package I1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** asSequence(iterable) */
    public static m_2 g0(Iterable iterable) {
        return new m_2(1, iterable);
    }

    /** contains(iterable, element) */
    public static boolean h0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable) */
    public static List i0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** filterNotNull(iterable) */
    public static List j0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** firstOrNull(list) */
    public static Object l0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object m0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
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

    /** sortedWith(iterable, comparator) */
    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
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
