package app.home;

/**
 * Navigation route to the home page with this index. Two are equal exactly when their index
 * matches.
 */
public final class IndexRoute implements CacheKey {
    public final int index;

    public IndexRoute(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexRoute)) {
            return false;
        }
        return this.index == ((IndexRoute) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "IndexRoute(index=" + this.index + ")";
    }
}
