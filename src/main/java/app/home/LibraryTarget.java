package app.home;

/**
 * Drop target for the app library page. It carries no data, so every instance equals every other.
 */
public final class LibraryTarget implements CacheKey {
    public static final LibraryTarget INSTANCE = new LibraryTarget();

    @Override
    public final boolean equals(Object o) {
        return o instanceof LibraryTarget;
    }

    @Override
    public final int hashCode() {
        return LibraryTarget.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryTarget";
    }
}
