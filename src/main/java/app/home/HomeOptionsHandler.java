package app.home;

/**
 * Serves two callbacks selected by kind. Kind 0 attaches a "Home options" semantics action. Any
 * other kind hands pageIndex to action.
 */
public final class HomeOptionsHandler implements U1.c_2 {
    public final int kind;
    public final HomeScreenState state;
    public final U1.c_2 action;
    public final int pageIndex;

    public HomeOptionsHandler(HomeScreenState state, U1.c_2 action, int pageIndex, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                F0.j_2 receiver = (F0.j_2) arg;
                V1.j_2.e(receiver, "$this$semantics");
                LazyStateAction optionsAction = new LazyStateAction(this.state, this.action, this.pageIndex);
                F0.t_2.d(receiver, "Home options", optionsAction);
                return H1.o_2.a;
            }
            default: {
                g0.b_2 offset = (g0.b_2) arg;
                // The page action runs only while no entry is focused.
                if (!state.hasFocusedItem()) {
                    action.h(Integer.valueOf(pageIndex));
                }
                return H1.o_2.a;
            }
        }
    }
}
