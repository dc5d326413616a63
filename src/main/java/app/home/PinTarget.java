package app.home;

/**
 * Drop-target kind for pinning; HomeScreenState never picks it as a candidate. It carries no data,
 * so every instance equals every other.
 */
public final class PinTarget implements CacheKey {
    public static final PinTarget INSTANCE = new PinTarget();

    @Override
    public final boolean equals(Object o) {
        return o instanceof PinTarget;
    }

    @Override
    public final int hashCode() {
        return PinTarget.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PinTarget";
    }
}
