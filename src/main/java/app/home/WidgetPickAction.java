package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

/**
 * Picks a provider row's widget: clears focus, hides the keyboard and hands the provider to onPick.
 */
public final class WidgetPickAction implements Function0 {
    public final f0.j_2 focusManager;
    public final y0.J0_2 keyboardController;
    public final Function1 onPick;
    public final WidgetEntry entry;

    public WidgetPickAction(f0.j_2 focusManager, y0.J0_2 keyboardController, Function1 onPick, WidgetEntry entry) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onPick = onPick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        f0.j_2.a(this.focusManager);
        y0.J0_2 keyboardController = this.keyboardController;
        // The keyboard controller may be null. When it is set, it is cast to y0.j0_2.
        if (keyboardController != null) {
            ((y0.j0_2) keyboardController).a();
        }
        AppWidgetProviderInfo info = this.entry.info;
        this.onPick.invoke(info);
        return kotlin.Unit.INSTANCE;
    }
}
