package app.home;

import app.ui.OverlayStateKt;

/**
 * Repeats one StatusPanel call with stored arguments. The composer is the only input d takes from
 * its caller.
 */
public final class CompositionCallback implements U1.e_2 {

    public final long value;

    public final U1.a onTap;

    public final U1.a onLongPress;

    public final U1.a onDismiss;
    public final U1.c_2 onChange;

    public final LauncherState launcherState;
    public final DeviceStatus deviceStatus;

    public CompositionCallback(LauncherState launcherState, DeviceStatus deviceStatus, long value, U1.c_2 onChange, U1.a onTap, U1.a onLongPress, U1.a onDismiss, int changed) {
        this.launcherState = launcherState;
        this.deviceStatus = deviceStatus;
        this.value = value;
        this.onChange = onChange;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        OverlayStateKt.StatusPanel(this.launcherState, this.deviceStatus, this.value, this.onChange, this.onTap, this.onLongPress, this.onDismiss, composer, O.b_2.B(9));
        return H1.o_2.a;
    }
}
