package app.home;

/**
 * Drop target that inserts the dragged item at a home cell index, shifting the items after it. Two
 * are equal exactly when their cell matches.
 */
public final class InsertTarget implements CacheKey {
    public final int cell;

    public InsertTarget(int cell) {
        this.cell = cell;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsertTarget)) {
            return false;
        }
        return this.cell == ((InsertTarget) o).cell;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cell);
    }

    @Override
    public final String toString() {
        return "InsertTarget(cell=" + this.cell + ")";
    }
}
