package app.home;

public final class WidgetPanelContent3 implements U1.e_2 {
    public final DeviceStatus deviceStatus;
    public final a0.r_2 modifier;
    public final boolean compact;
    public final float height;

    // The trailing int is accepted but not used.
    public WidgetPanelContent3(DeviceStatus deviceStatus, a0.r_2 modifier, boolean compact, float height, int unusedFlags) {
        this.deviceStatus = deviceStatus;
        this.modifier = modifier;
        this.compact = compact;
        this.height = height;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        DeviceStatus deviceStatus = this.deviceStatus;
        a0.r_2 modifier = this.modifier;
        boolean compact = this.compact;
        float height = this.height;
        int flags = O.b_2.B(1);
        app.ui.OverlayComposablesKt.WidgetPanel(deviceStatus, modifier, compact, height, composer, flags);
        return H1.o_2.a;
    }
}
