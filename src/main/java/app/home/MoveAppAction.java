package app.home;

import kotlin.jvm.functions.Function0;

/** The app options' Move up (mode 0) and Move down (any other mode). */
public final class MoveAppAction implements Function0 {
    public final int mode;
    public final AppListStore store;
    public final AppEntry entry;
    public final androidx.compose.runtime.MutableState optionsApp;

    public MoveAppAction(AppListStore store, AppEntry entry, androidx.compose.runtime.MutableState optionsApp, int mode) {
        this.mode = mode;
        this.store = store;
        this.entry = entry;
        this.optionsApp = optionsApp;
    }

    @Override
    public final Object invoke() {
        // Mode 0 moves the entry up by one and every other mode down by one. Both then close the
        // app's options.
        switch (this.mode) {
            case 0:
                this.store.move(this.entry.key, -1);
                this.optionsApp.setValue(null);
                break;
            default:
                this.store.move(this.entry.key, 1);
                this.optionsApp.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
