package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

/**
 * Picks a provider row's widget: clears focus, hides the keyboard and hands the provider to onPick.
 */
public final class WidgetPickAction implements Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final Function1 onPick;
    public final WidgetEntry entry;

    public WidgetPickAction(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, Function1 onPick, WidgetEntry entry) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onPick = onPick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.focus.FocusManager.a(this.focusManager);
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.keyboardController;
        // The keyboard controller may be null. When it is set, it is cast to androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
        if (keyboardController != null) {
            ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) keyboardController).a();
        }
        AppWidgetProviderInfo info = this.entry.info;
        this.onPick.invoke(info);
        return kotlin.Unit.INSTANCE;
    }
}
