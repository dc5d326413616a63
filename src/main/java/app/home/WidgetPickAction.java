package app.home;

import android.appwidget.AppWidgetProviderInfo;

/**
 * Picks a provider row's widget: clears focus, hides the keyboard and hands the provider to onPick.
 */
public final class WidgetPickAction implements U1.a {
    public final f0.j_2 focusManager;
    public final y0.J0_2 keyboardController;
    public final U1.c_2 onPick;
    public final WidgetEntry entry;

    public WidgetPickAction(f0.j_2 focusManager, y0.J0_2 keyboardController, U1.c_2 onPick, WidgetEntry entry) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onPick = onPick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        f0.j_2.a(this.focusManager);
        y0.J0_2 keyboardController = this.keyboardController;
        // The keyboard controller may be null. When it is set, it is cast to y0.j0_2.
        if (keyboardController != null) {
            ((y0.j0_2) keyboardController).a();
        }
        AppWidgetProviderInfo info = this.entry.info;
        this.onPick.h(info);
        return H1.o_2.a;
    }
}
