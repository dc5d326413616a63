package app.home;

/**
 * Drag source of a placed widget, by its placement id (index): the drop moves that placement.
 * Widget is the same source under the name the press and the tap read. Two are equal exactly when
 * their index matches.
 */
public class PlacedItem implements CacheKey {
    public final int index;

    public PlacedItem(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlacedItem)) {
            return false;
        }
        return this.index == ((PlacedItem) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "PlacedItem(index=" + this.index + ")";
    }
}
