package app.home;

/**
 * Drag source for the item already placed at a home cell index. Two are equal exactly when their
 * index matches.
 */
public final class PlacedItem implements CacheKey {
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
    public final String toString() {
        return "PlacedItem(index=" + this.index + ")";
    }
}
