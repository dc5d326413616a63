package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Kind 1 feeds a NetworkStateMonitor: BATTERY_CHANGED sets battery and charging, AIRPLANE_MODE
 * and RSSI_CHANGED make the monitor recompute Wi-Fi and airplane mode.
 */
public final class ReceiverHandle extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.kind != 1 || intent == null) {
            return;
        }
        NetworkStateMonitor monitor = (NetworkStateMonitor) this.target;
        if (!"android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
            monitor.refreshState();
            return;
        }
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        int status = intent.getIntExtra("status", -1);
        // A missing level or scale leaves the percentage unknown (null).
        Integer battery = (level < 0 || scale <= 0) ? null : Integer.valueOf((level * 100) / scale);
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        // Only battery and charging are replaced (mask 60)
        do {
            stateFlow = monitor.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, DeviceStatus.copy((DeviceStatus) current, battery, charging, false, null, null, false, 60)));
    }
}
