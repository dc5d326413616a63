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

    public HomeOptionsHandler(HomeScreenState naActionState, U1.c_2 sortAction, int pageIndex, int kind) {
        this.kind = kind;
        this.state = naActionState;
        this.action = sortAction;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object h(Object v) {
        switch (this.kind) {
            case 0: {
                F0.j_2 receiver = (F0.j_2) v;
                V1.j_2.e(receiver, "$this$semantics");
                LazyStateAction h_2 = new LazyStateAction(this.state, this.action, this.pageIndex);
                F0.t_2.d(receiver, "Home options", h_2);
                return H1.o_2.a;
            }
            default: {
                g0.b_2 offset = (g0.b_2) v;
                // The page action runs only while no entry is focused.
                if (!state.hasFocusedItem()) {
                    Integer page = pageIndex;
                    action.h(page);
                }
                return H1.o_2.a;
            }
        }
    }
}
