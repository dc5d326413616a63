package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Opens the app-options sheet for entry by handing it to onOptions. Kind 1 is the "App options"
 * semantics action, which reports that it was handled.
 */
public final class AppOptionsContent implements Function0 {
    public final Function1 onOptions;
    public final AppEntry entry;
    public final int kind;

    public AppOptionsContent(Function1 onOptions, AppEntry entry, int kind) {
        this.onOptions = onOptions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOptions.invoke(this.entry);
        return this.kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
