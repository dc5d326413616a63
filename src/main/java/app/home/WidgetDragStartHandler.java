package app.home;

import kotlin.jvm.functions.Function1;
import android.appwidget.AppWidgetProviderInfo;

/**
 * Starts a widget drag: clears focus, hides the keyboard, then hands the widget's provider and the
 * press point, moved by the offset in originState, to the function startDragState holds.
 */
public final class WidgetDragStartHandler implements Function1 {
    public final y0.J0_2 keyboardController;
    public final O.Z_2 startDragState;
    public final WidgetEntry entry;
    public final f0.j_2 focusManager;
    public final O.Z_2 originState;

    public WidgetDragStartHandler(f0.j_2 focusManager, y0.J0_2 keyboardController, WidgetEntry entry, O.Z_2 startDragState, O.Z_2 originState) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.entry = entry;
        this.startDragState = startDragState;
        this.originState = originState;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = ((g0.b_2) obj).a_2;
        // Both of these steps run before commit. A null keyboard controller is skipped.
        f0.j_2.a(this.focusManager);
        y0.J0_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((y0.j0_2) keyboardController).a();
        }
        // startDragState and originState are read at call time, so the latest state values are
        // used.
        U1.e_2 commit = (U1.e_2) this.startDragState.getValue();
        AppWidgetProviderInfo info = this.entry.info;
        long moved = g0.b_2.g(((g0.b_2) this.originState.getValue()).a_2, offset);
        commit.d(info, new g0.b_2(moved));
        return kotlin.Unit.INSTANCE;
    }
}
