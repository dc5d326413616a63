package app.home;

/**
 * The tap of a home app tile: the tile hands its bounds, and onLaunch gets (entry, bounds).
 */
public final class EntryLaunchClick implements U1.c_2 {
    public final U1.e_2 onLaunch;
    public final AppEntry entry;

    public EntryLaunchClick(U1.e_2 onLaunch, AppEntry entry) {
        this.onLaunch = onLaunch;
        this.entry = entry;
    }

    @Override
    public final Object h(Object bounds) {
        this.onLaunch.d(this.entry, bounds);
        return H1.o_2.a;
    }
}
