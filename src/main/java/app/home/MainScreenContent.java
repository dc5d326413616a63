package app.home;

import kotlin.jvm.functions.Function2;
import com.jake.duolauncher.MainActivity;

/**
 * The home screen inside MainActivity's theme: SlotContent of the given type (4, the home case)
 * for the snapshot's launcher state, the activity and the device status.
 */
public final class MainScreenContent implements Function2 {
    public final LayoutSnapshot layoutSnapshot;
    public final MainActivity activity;
    public final DeviceStatus deviceStatus;
    public final int type;

    public MainScreenContent(LayoutSnapshot layoutSnapshot, MainActivity activity, DeviceStatus deviceStatus, int type) {
        this.layoutSnapshot = layoutSnapshot;
        this.activity = activity;
        this.deviceStatus = deviceStatus;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SlotContent(this.layoutSnapshot.state, this.activity, this.deviceStatus, this.type).invoke(composer, changed);
    }
}
