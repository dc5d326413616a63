package app.home;

/** The cached answer for a provider without a preview. */
public final class EmptyResource implements CachedResource {
    public static final EmptyResource INSTANCE = new EmptyResource();

    private EmptyResource() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
