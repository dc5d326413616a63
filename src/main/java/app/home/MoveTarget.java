package app.home;

/**
 * Drop-target kind for moving the dragged item; HomeScreenState only offers it while another entry
 * is focused. It carries no data, so every instance equals every other.
 */
public final class MoveTarget implements CacheKey {
    public static final MoveTarget INSTANCE = new MoveTarget();

    @Override
    public final boolean equals(Object o) {
        return o instanceof MoveTarget;
    }

    @Override
    public final int hashCode() {
        return MoveTarget.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "MoveTarget";
    }
}
