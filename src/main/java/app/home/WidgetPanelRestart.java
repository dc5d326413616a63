package app.home;

import kotlin.jvm.functions.Function2;

/** Recomposes the Widget panel's status column with the arguments it was last given. */
public final class WidgetPanelRestart implements Function2 {
    public final DeviceStatus deviceStatus;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean compact;
    public final float iconSize;

    // The trailing int is accepted but not used.
    public WidgetPanelRestart(DeviceStatus deviceStatus, androidx.compose.ui.Modifier modifier, boolean compact, float iconSize, int unusedFlags) {
        this.deviceStatus = deviceStatus;
        this.modifier = modifier;
        this.compact = compact;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        app.ui.OverlayComposablesKt.WidgetPanel(this.deviceStatus, this.modifier, this.compact, this.iconSize, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
