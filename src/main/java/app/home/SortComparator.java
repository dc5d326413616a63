/*
 * Comparator whose rule is chosen by kind. Kind 0 delegates to an AppListOps target, kind 1
 * compares by an array of selector functions in turn, and any other kind delegates to a Function2
 * target. The delegated results must be Numbers, and their int value becomes the comparison.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object next) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((Number) ((AppListOps) target).invoke(obj, next)).intValue();
            case 1:
                {
                    // An empty array, or equal values from every selector, gives 0. compareValues
                    // ranks null below any non-null value.
                    Function1[] selectors = (Function1[]) target;
                    int result = 0;
                    // The first selector whose values differ decides the order
                    for (Function1 selector : selectors) {
                        // Example with selectors for age and then name: (30,"b") against (30,"a")
                        // ties on age, so the name comparison gives a positive result.
                        int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(next));
                        if (comparison != 0) {
                            result = comparison;
                            break;
                        }
                    }
                    return result;
                }
            default:
                return ((Number) ((Function2) target).invoke(obj, next)).intValue();
        }
    }
}
