package app.home;

/**
 * The drop entry HomeScreenState checks before any other, at the pager edge. It carries no data,
 * so every instance equals every other.
 */
public final class ScrollAnchor implements CacheKey {
    public static final ScrollAnchor INSTANCE = new ScrollAnchor();

    @Override
    public final boolean equals(Object o) {
        return o instanceof ScrollAnchor;
    }

    @Override
    public final int hashCode() {
        return ScrollAnchor.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollAnchor";
    }
}
