package app.home;

/** The "Home options" accessibility action: the same as a long press on an empty spot of page pageIndex. */
public final class OpenHomeOptions implements U1.a {
    public final HomeScreenState state;
    public final U1.c_2 action;
    public final int pageIndex;

    public OpenHomeOptions(HomeScreenState state, U1.c_2 action, int pageIndex) {
        this.state = state;
        this.action = action;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        // Nothing opens while an item is being dragged.
        if (!this.state.hasFocusedItem()) {
            this.action.h(Integer.valueOf(this.pageIndex));
        }
        return Boolean.TRUE;
    }
}
