package app.home;

/**
 * The drawer's profile tabs: kind 0 selects Personal (state false), kind 1 selects Work (state
 * true).
 */
public final class ToggleActions implements U1.a {
    public final int kind;
    public final O.Z_2 state;

    public ToggleActions(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 1));
        return H1.o_2.a;
    }
}
