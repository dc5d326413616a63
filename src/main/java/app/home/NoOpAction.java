package app.home;

/**
 * A shared instance for callbacks that must be supplied but do nothing.
 */
public final class NoOpAction implements U1.a {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return H1.o_2.a;
    }
}
