package app.home;

/** A state setter handed to a screen as its on-change callback; the kinds are the call sites. */
public final class StateLambda implements U1.c_2 {
    public final int kind;
    public final O.Z_2 state;

    public StateLambda(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return H1.o_2.a;
    }
}
