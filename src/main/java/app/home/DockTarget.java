package app.home;

/**
 * Drop target for the dock row. It carries no data, so every instance equals every other.
 */
public final class DockTarget implements CacheKey {
    public static final DockTarget INSTANCE = new DockTarget();

    @Override
    public final boolean equals(Object o) {
        return o instanceof DockTarget;
    }

    @Override
    public final int hashCode() {
        return DockTarget.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DockTarget";
    }
}
