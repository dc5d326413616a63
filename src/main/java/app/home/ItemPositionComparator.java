package app.home;

import java.util.Comparator;

/**
 * Orders WidgetPlacement objects by their slot through J.b_2.j, for every order value.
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
                return J.b_2.j(((WidgetPlacement) first).slot, ((WidgetPlacement) second).slot);
            default:
                return J.b_2.j(((WidgetPlacement) first).slot, ((WidgetPlacement) second).slot);
        }
    }
}
