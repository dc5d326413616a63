package app.home;

/**
 * Drop target that removes the dragged item from Home. INSTANCE is the remove area; an index names
 * the position the target was made for. Two are equal exactly when their index matches.
 */
public final class RemoveTarget implements CacheKey {
    public static final RemoveTarget INSTANCE = new RemoveTarget(-1);
    public final int index;

    public RemoveTarget(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveTarget)) {
            return false;
        }
        return this.index == ((RemoveTarget) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "RemoveTarget(index=" + this.index + ")";
    }
}
