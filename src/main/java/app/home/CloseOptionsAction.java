package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Kind 9 closes the home options: ModalSheetContent hands it only the options state (the page
 * whose options are open), which it clears, as NavigationStateAction 2 and 3 do on their way to
 * the settings sheet.
 */
public final class CloseOptionsAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState options;

    public CloseOptionsAction(int kind, androidx.compose.runtime.MutableState options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.options.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
