package app.home;

import app.ui.OverlayStateKt;

import java.util.Map;

/**
 * Composable body that renders FolderTile with the captured arguments.
 */
public final class SettingsPanelContent implements U1.e_2 {
    public final FolderEntry host;
    public final Map entries;
    public final float scale;
    public final boolean enabled;
    public final HomeScreenState style;
    public final int mode;
    public final a0.r_2 theme;
    public final U1.a onDismiss;

    public SettingsPanelContent(FolderEntry host, Map entries, float scale, boolean enabled, HomeScreenState style, int mode, a0.r_2 theme, U1.a onDismiss, int flags) {
        this.host = host;
        this.entries = entries;
        this.scale = scale;
        this.enabled = enabled;
        this.style = style;
        this.mode = mode;
        this.theme = theme;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).getClass();
        // The incoming change flags are ignored. FolderTile always receives the fixed value
        // built from 9.
        int changed = O.b_2.B(9);
        OverlayStateKt.FolderTile(this.host, this.entries, this.scale, this.enabled, this.style, this.mode, this.theme, this.onDismiss, composer, changed);
        return H1.o_2.a;
    }
}
