/*
 * TelephonyCallback that copies each new signal level into the monitor's shared DeviceStatus flow,
 * keeping the other status fields as they were.
 */
package app.home;

import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SignalStrengthCallback extends TelephonyCallback implements TelephonyCallback.SignalStrengthsListener {
	public final NetworkStateMonitor monitor;

	public SignalStrengthCallback(NetworkStateMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
		Intrinsics.checkNotNullParameter(signalStrength, "signalStrength");
		kotlinx.coroutines.flow.MutableStateFlow state = this.monitor.mutableState;
		Object value;
		// Retry until the status with the new level (0..4) is stored
		do {
			// Mask 47 (binary 101111) keeps every copy argument at its current value except the
			// level; clamping turns a level such as 5 or -1 into 4 or 0. compareAndSet fails if
			// another writer changed the value meanwhile, so that update is not overwritten.
			value = state.getValue();
		} while (!state.compareAndSet(value, DeviceStatus.copy((DeviceStatus) value, null, false, false, null, kotlin.ranges.RangesKt.coerceIn(signalStrength.getLevel(), 0, 4), false, 47)));
	}
}
