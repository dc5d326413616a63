package app.home;

/**
 * Drop-target kind: the item under the pointer is replaced. It carries no data, so every instance
 * equals every other.
 */
public final class ReplaceTarget implements CacheKey {
    public static final ReplaceTarget INSTANCE = new ReplaceTarget();

    @Override
    public final boolean equals(Object o) {
        return o instanceof ReplaceTarget;
    }

    @Override
    public final int hashCode() {
        return ReplaceTarget.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ReplaceTarget";
    }
}
