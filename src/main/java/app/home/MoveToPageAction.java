package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Moves the app out of its folder, then closes the menu: kind 0 to the home cell index, kind 1 to
 * the dock position.
 */
public final class MoveToPageAction implements Function0 {
    public final Function2 onMove;
    public final AppEntry app;
    public final int index;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MoveToPageAction(Function2 onMove, AppEntry app, int index, androidx.compose.runtime.MutableState expanded, int kind) {
        this.onMove = onMove;
        this.app = app;
        this.index = index;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onMove.invoke(this.app.id, this.kind == 1 ? new Dock(this.index) : new GridSlot(this.index));
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
