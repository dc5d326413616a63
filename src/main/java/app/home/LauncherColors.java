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

    /**
     * The material color scheme of these colors: the baseline light or dark scheme with primary,
     * surface (also the background and primary's content color), primary again as the content color
     * of the surface and background, accent as secondary and subdued as surfaceVariant.
     */
    public final androidx.compose.material3.ColorScheme colorScheme() {
        androidx.compose.material3.ColorScheme base = this.dark ? androidx.compose.material3.ColorScheme.dark() : androidx.compose.material3.ColorScheme.light();
        return new androidx.compose.material3.ColorScheme(primary, surface, base.c, base.d, base.e, accent, base.g, base.h, base.i, base.j, base.k, base.l, base.m, surface, primary, surface, primary, subdued, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J);
    }
}
