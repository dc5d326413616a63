package app.home;

/**
 * Drop target for one home cell index (page * 24 + cell). Two are equal exactly when their index
 * matches.
 */
public final class GridSlot implements CacheKey {
    public final int index;

    public GridSlot(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridSlot)) {
            return false;
        }
        return this.index == ((GridSlot) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "GridSlot(index=" + this.index + ")";
    }
}
