package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.appwidget.AppWidgetProviderInfo;

/**
 * Starts a widget drag: clears focus, hides the keyboard, then hands the widget's provider and the
 * press point, moved by the offset in originState, to the function startDragState holds.
 */
public final class WidgetDragStartHandler implements Function1 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final androidx.compose.runtime.MutableState startDragState;
    public final WidgetEntry entry;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.runtime.MutableState originState;

    public WidgetDragStartHandler(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, WidgetEntry entry, androidx.compose.runtime.MutableState startDragState, androidx.compose.runtime.MutableState originState) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.entry = entry;
        this.startDragState = startDragState;
        this.originState = originState;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = ((androidx.compose.ui.geometry.Offset) obj).a_2;
        // Both of these steps run before commit. A null keyboard controller is skipped.
        androidx.compose.ui.focus.FocusManager.a(this.focusManager);
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) keyboardController).a();
        }
        // startDragState and originState are read at call time, so the latest state values are
        // used.
        Function2 commit = (Function2) this.startDragState.getValue();
        AppWidgetProviderInfo info = this.entry.info;
        long moved = androidx.compose.ui.geometry.Offset.g(((androidx.compose.ui.geometry.Offset) this.originState.getValue()).a_2, offset);
        commit.invoke(info, new androidx.compose.ui.geometry.Offset(moved));
        return kotlin.Unit.INSTANCE;
    }
}
