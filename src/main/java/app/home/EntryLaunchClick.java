package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The tap of a home app tile: the tile hands its bounds, and onLaunch gets (entry, bounds).
 */
public final class EntryLaunchClick implements Function1 {
    public final Function2 onLaunch;
    public final AppEntry entry;

    public EntryLaunchClick(Function2 onLaunch, AppEntry entry) {
        this.onLaunch = onLaunch;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object bounds) {
        this.onLaunch.invoke(this.entry, bounds);
        return kotlin.Unit.INSTANCE;
    }
}
