package app.home;

/** Passes either the profile or its id to the callback, depending on the mode. */
public final class ConditionalResultAction implements U1.a {
    public final int mode;
    public final U1.c_2 onResult;
    public final ProfileInfo source;

    /**
     * Constructor argument order (callback, source, mode) differs from field order.
     */
    public ConditionalResultAction(U1.c_2 callback, ProfileInfo source, int mode) {
        this.mode = mode;
        this.onResult = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Only mode 1 passes the whole profile. Every other mode, including 0, passes source.id,
        // which as a Long may be null.
        switch (mode) {
            case 1:
                onResult.h(source);
                break;
            case 0:
            default:
                onResult.h(source.id);
                break;
        }
        return H1.o_2.a;
    }
}
