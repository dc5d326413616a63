/*
 * Deferred call to OverlayStateKt.StatusPanel that passes a launcher state, a device status, a
 * long value, a Function1 and three Function0 callbacks, all captured at construction.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.OverlayStateKt;

/**
 * Repeats one StatusPanel call with stored arguments. The composer is the only input invoke takes from
 * its caller.
 */
public final class CompositionCallback implements Function2 {

    public final long value;

    public final Function0 onTap;

    public final Function0 onLongPress;

    public final Function0 onDismiss;
    public final Function1 onChange;

    public final LauncherState launcherState;
    public final DeviceStatus deviceStatus;

    /**
     * The fields are filled in the order StatusPanel takes them: state, status, value, onChange,
     * then onTap, onLongPress and onDismiss.
     */
    public CompositionCallback(LauncherState launcherState, DeviceStatus deviceStatus, long value, Function1 onChange, Function0 onTap, Function0 onLongPress, Function0 onDismiss, int changed) {
        this.launcherState = launcherState;
        this.deviceStatus = deviceStatus;
        this.value = value;
        this.onChange = onChange;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The changed mask passed here is always B(9), a constant, so two invocations with the
        // same composer give StatusPanel identical arguments.
        OverlayStateKt.StatusPanel(this.launcherState, this.deviceStatus, this.value, this.onChange, this.onTap, this.onLongPress, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(9));
        return kotlin.Unit.INSTANCE;
    }
}
