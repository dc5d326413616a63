package app.home;

/**
 * Placement with no position given: the store puts the item in the first free home cell. It
 * carries no data, so every instance equals every other.
 */
public final class DefaultRoute implements CacheKey {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    @Override
    public final boolean equals(Object o) {
        return o instanceof DefaultRoute;
    }

    @Override
    public final int hashCode() {
        return DefaultRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultRoute";
    }
}
