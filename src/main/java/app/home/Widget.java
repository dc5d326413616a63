package app.home;

/**
 * Drag source or tap action for a placed widget, by its widget id. Two are equal exactly when
 * their id matches.
 */
public final class Widget implements CacheKey {
    public final int id;

    public Widget(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Widget)) {
            return false;
        }
        return this.id == ((Widget) o).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Widget(id=" + this.id + ")";
    }
}
