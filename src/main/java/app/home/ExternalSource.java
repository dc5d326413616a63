package app.home;

/**
 * Drag source for an item dragged in from outside the home grid, such as the app library. It
 * carries no data, so every instance equals every other.
 */
public final class ExternalSource implements CacheKey {
    public static final ExternalSource INSTANCE = new ExternalSource();

    @Override
    public final boolean equals(Object o) {
        return o instanceof ExternalSource;
    }

    @Override
    public final int hashCode() {
        return ExternalSource.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalSource";
    }
}
