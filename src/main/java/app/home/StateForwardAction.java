package app.home;

/**
 * Both variants call whatever action the state holds at call time, so later replacements take
 * effect.
 */
public final class StateForwardAction implements U1.a {
    public final int variant;
    public final O.Z_2 state;

    public StateForwardAction(int variant, O.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ((U1.a) state.getValue()).a();
                    return H1.o_2.a;
                }
            default:
                {
                    ((U1.a) state.getValue()).a();
                    return H1.o_2.a;
                }
        }
    }
}
