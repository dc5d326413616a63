package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A click on an app tile: kind 4 launches the app (no source bounds), kind 9 hands the entry to
 * the app options callback (the tile's long click).
 */
public final class EntryAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final AppEntry entry;

    public EntryAction(int kind, Object callback, AppEntry entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ((Function2) this.callback).invoke(this.entry, null);
        } else {
            ((Function1) this.callback).invoke(this.entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
