package app.home;

/**
 * Exactly one branch runs per call. When flag is set the callback receives false; otherwise the
 * fallback runs.
 */
public final class ConditionalAction implements U1.a {
    public final boolean flag;
    public final U1.c_2 callback;
    public final U1.a fallback;

    public ConditionalAction(boolean flag, U1.c_2 callback, U1.a fallback) {
        this.flag = flag;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override // U1.a
    public final Object a() {
        if (this.flag) {
            this.callback.h(Boolean.FALSE);
        } else {
            this.fallback.a();
        }
        return H1.o_2.a;
    }
}
