package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A tap on a home cell: an empty cell hands its slot on, unless an item is being dragged. */
public final class HomeCellClick implements Function0 {
    public final String key;
    public final HomeScreenState state;
    public final Function1 onEmptyCell;
    public final int slot;

    public HomeCellClick(String key, HomeScreenState state, Function1 onEmptyCell, int slot) {
        this.key = key;
        this.state = state;
        this.onEmptyCell = onEmptyCell;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        if (this.key == null && !this.state.hasFocusedItem()) {
            this.onEmptyCell.invoke(Integer.valueOf(this.slot));
        }
        return kotlin.Unit.INSTANCE;
    }
}
