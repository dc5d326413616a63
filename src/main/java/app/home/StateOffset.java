package app.home;

/** Modifier.offset { state.value }: kind 2 reads an animated IntOffset state. */
public final class StateOffset implements U1.c_2 {
    public final O.U0_2 state;
    public final int kind;

    public StateOffset(O.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object density) {
        V1.j_2.e((U0.c_2) density, "$this$offset");
        return this.state.getValue();
    }
}
