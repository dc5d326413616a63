package app.home;

/** The end (kind 0) or cancel (kind 1) of a picker row's drag: sets its own flag. */
public final class DragStopCallback implements U1.a {
    public final int kind;
    public final O.Z_2 state;

    public DragStopCallback(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return H1.o_2.a;
    }
}
