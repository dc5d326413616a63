package app.home;

/** A tap on a home cell: an empty cell hands its slot on, unless an item is being dragged. */
public final class HomeCellClick implements U1.a {
    public final String key;
    public final HomeScreenState state;
    public final U1.c_2 onEmptyCell;
    public final int slot;

    public HomeCellClick(String key, HomeScreenState state, U1.c_2 onEmptyCell, int slot) {
        this.key = key;
        this.state = state;
        this.onEmptyCell = onEmptyCell;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        if (this.key == null && !this.state.hasFocusedItem()) {
            this.onEmptyCell.h(Integer.valueOf(this.slot));
        }
        return H1.o_2.a;
    }
}
