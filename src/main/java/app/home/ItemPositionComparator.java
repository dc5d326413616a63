/*
 * compareValues puts a null slot before any non-null one and treats two nulls as equal, so
 * placements without a slot sort first. Objects that are not WidgetPlacement throw
 * ClassCastException.
 */
package app.home;

import java.util.Comparator;

/**
 * Orders WidgetPlacement objects by their slot through ComparisonsKt.compareValues, for every order value.
 */
public final class ItemPositionComparator implements Comparator {
    public final int order;

    public ItemPositionComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((WidgetPlacement) first).slot, ((WidgetPlacement) second).slot);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((WidgetPlacement) first).slot, ((WidgetPlacement) second).slot);
        }
    }
}
