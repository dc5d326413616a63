package app.home;

/** The launcher's colors of one theme; dark marks the dark theme. */
public final class LauncherColors {
    public final long primary;
    public final long surface;
    public final long accent;
    public final long subdued;
    public final boolean dark;

    public LauncherColors(long primary, long surface, long accent, long subdued, boolean dark) {
        this.primary = primary;
        this.surface = surface;
        this.accent = accent;
        this.subdued = subdued;
        this.dark = dark;
    }
}
