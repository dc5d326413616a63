package app.home;

/**
 * Kinds 0 and 1 run the action and return unit. Kind 2 and any other kind run it and return
 * Boolean.TRUE for callers that need a Boolean result.
 */
public final class RepeatAction implements U1.a {
    public final int kind;
    public final U1.a action;

    public RepeatAction(int kind, U1.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        H1.o_2 unit = H1.o_2.a;
        switch (this.kind) {
            case 0:
            case 1:
                this.action.a();
                return unit;
            case 2:
            default:
                this.action.a();
                return Boolean.TRUE;
        }
    }
}
