/*
 * Tracks device connectivity as a lifecycle observer and publishes it as a read-only DeviceStatus
 * StateFlow in state. Two writers update that value: d stores the cellular signal level, and
 * refreshState stores Wi-Fi connection, Wi-Fi signal level and airplane mode. Each writer reads
 * the current status and writes a partial copy with compareAndSet, retrying on conflict, so fields
 * owned by the other writer survive. The three callback objects receive this monitor when they are
 * constructed, and the registered flags link what d achieved to what f cleans up.
 */
package app.home;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Keeps one DeviceStatus flow up to date from broadcasts, the default-network callback and
 * the telephony callback. d registers all three and seeds the state. f undoes only what d managed
 * to register.
 */
public final class NetworkStateMonitor implements androidx.lifecycle.e_2 {
    public final androidx.activity.ComponentActivity context;
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    public final TelephonyManager telephonyManager;
    /**
     * Single writable holder of the current DeviceStatus. It starts with every field null or
     * false, and each writer replaces it through a compareAndSet retry loop.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final NetworkChangeCallback networkCallback;
    public final SignalStrengthCallback telephonyCallback;
    public final ReceiverHandle broadcastReceiver;
    public boolean networkCallbackRegistered;
    public boolean telephonyCallbackRegistered;
    public boolean receiverRegistered;

    public NetworkStateMonitor(androidx.activity.ComponentActivity context) {
        this.context = context;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
        this.telephonyManager = context.getSystemService(TelephonyManager.class);
        this.mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DeviceStatus(null, false, false, null, null, false));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
        this.networkCallback = new NetworkChangeCallback(this);
        this.telephonyCallback = new SignalStrengthCallback(this);
        this.broadcastReceiver = new ReceiverHandle(1, this);
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner) {
        Object networkResult;
        Object telephonyResult;
        TelephonyManager telephonyManager = this.telephonyManager;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        intentFilter.addAction("android.intent.action.AIRPLANE_MODE");
        intentFilter.addAction("android.net.wifi.RSSI_CHANGED");
        Context context = this.context;
        // The receiver registration has no try block. If it throws, d stops here, so neither
        // callback is registered and the state is not seeded.
        context.registerReceiver(this.broadcastReceiver, intentFilter);
        this.receiverRegistered = true;
        try {
            // A throw from registerDefaultNetworkCallback is caught and turned into a Failure,
            // which maps to false; d then goes on to the telephony callback instead of aborting.
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
            networkResult = Boolean.TRUE;
        } catch (Throwable failure) {
            networkResult = kotlin.ResultKt.createFailure(failure);
        }
        if (networkResult instanceof kotlin.Result.Failure) {
            networkResult = Boolean.FALSE;
        }
        this.networkCallbackRegistered = ((Boolean) networkResult).booleanValue();
        try {
            telephonyManager.registerTelephonyCallback(context.getMainExecutor(), this.telephonyCallback);
            telephonyResult = Boolean.TRUE;
        } catch (Throwable failure) {
            telephonyResult = kotlin.ResultKt.createFailure(failure);
        }
        if (telephonyResult instanceof kotlin.Result.Failure) {
            telephonyResult = Boolean.FALSE;
        }
        this.telephonyCallbackRegistered = ((Boolean) telephonyResult).booleanValue();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        Object level;
        // Only the cellular signal level is replaced (mask 47)
        do {
            // When a compareAndSet race is lost, the loop comes back here, re-reads the status and
            // queries the signal strength again before retrying.
            stateFlow = this.mutableState;
            current = stateFlow.getValue();
            try {
                // getSignalStrength may return null. Both null and an exception leave level as
                // null, so the cellular level is cleared rather than kept from an earlier reading.
                SignalStrength signalStrength = telephonyManager.getSignalStrength();
                if (signalStrength != null) {
                    level = Integer.valueOf(signalStrength.getLevel());
                } else {
                    level = null;
                }
            } catch (Throwable failure) {
                level = kotlin.ResultKt.createFailure(failure);
            }
            if (level instanceof kotlin.Result.Failure) {
                level = null;
            }
        } while (!stateFlow.compareAndSet(current, DeviceStatus.copy((DeviceStatus) current, null, false, false, null, (Integer) level, false, 47)));
        // Wi-Fi and airplane fields are seeded last, after every registration has been attempted.
        refreshState();
    }

    /**
     * Recomputes Wi-Fi connected, Wi-Fi level and airplane mode from the system managers and
     * merges them into the state. Any system call that throws is treated as if it returned null.
     */
    public final void refreshState() {
        Object capabilitiesResult;
        Object connectionResult;
        WifiInfo wifiInfo;
        boolean wifiConnected;
        Integer wifiLevel = null;
        try {
            ConnectivityManager connectivityManager = this.connectivityManager;
            capabilitiesResult = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        } catch (Throwable failure) {
            capabilitiesResult = kotlin.ResultKt.createFailure(failure);
        }
        NetworkCapabilities networkCapabilities = (NetworkCapabilities) (capabilitiesResult instanceof kotlin.Result.Failure ? null : capabilitiesResult);
        // The WifiInfo is taken first from the active network's transport info. When that is null
        // or of another type, WifiManager.getConnectionInfo is the fallback.
        TransportInfo transportInfo = networkCapabilities != null ? networkCapabilities.getTransportInfo() : null;
        if (transportInfo instanceof WifiInfo) {
            wifiInfo = (WifiInfo) transportInfo;
        } else {
            wifiInfo = null;
        }
        if (wifiInfo == null) {
            try {
                connectionResult = this.wifiManager.getConnectionInfo();
            } catch (Throwable failure) {
                connectionResult = kotlin.ResultKt.createFailure(failure);
            }
            wifiInfo = (WifiInfo) (connectionResult instanceof kotlin.Result.Failure ? null : connectionResult);
        }
        // Wi-Fi counts as connected if the supplicant reached COMPLETED, or if the active network
        // reports the Wi-Fi transport even with no WifiInfo at all.
        if ((wifiInfo != null ? wifiInfo.getSupplicantState() : null) != SupplicantState.COMPLETED
                && (networkCapabilities == null || !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))) {
            wifiConnected = false;
        } else {
            wifiConnected = true;
        }
        if (wifiInfo != null) {
            int rssi = wifiInfo.getRssi();
            Integer usableRssi;
            // The RSSI counts only when Wi-Fi is connected and above -127; calculateSignalLevel
            // then maps it to one of 5 levels, 0 to 4. A disconnected Wi-Fi or an RSSI of -127 or
            // lower leaves the level null.
            if (wifiConnected && rssi > -127) {
                usableRssi = Integer.valueOf(rssi);
            } else {
                usableRssi = null;
            }
            if (usableRssi != null) {
                wifiLevel = Integer.valueOf(WifiManager.calculateSignalLevel(usableRssi.intValue(), 5));
            }
        }
        // Airplane mode is on only when the global setting equals 1; a missing setting reads as 0,
        // meaning off.
        boolean airplaneMode = Settings.Global.getInt(this.context.getContentResolver(), "airplane_mode_on", 0) == 1;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        // Mask 19 is 1 + 2 + 16, so the copy keeps the current first, second and fifth fields,
        // including the cellular level set in d. It replaces only Wi-Fi connected, Wi-Fi level and
        // airplane mode.
        do {
            stateFlow = this.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, DeviceStatus.copy((DeviceStatus) current, null, false, wifiConnected, wifiLevel, null, airplaneMode, 19)));
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner) {
        // Each unregister call is wrapped on its own, so a failure in one does not stop the
        // others; the failures are discarded.
        if (this.networkCallbackRegistered) {
            try {
                this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            } catch (Throwable failure) {
                kotlin.ResultKt.createFailure(failure);
            }
        }
        if (this.telephonyCallbackRegistered) {
            try {
                this.telephonyManager.unregisterTelephonyCallback(this.telephonyCallback);
            } catch (Throwable failure) {
                kotlin.ResultKt.createFailure(failure);
            }
        }
        if (this.receiverRegistered) {
            try {
                this.context.unregisterReceiver(this.broadcastReceiver);
            } catch (Throwable failure) {
                kotlin.ResultKt.createFailure(failure);
            }
        }
        // All flags are cleared after the attempts, so a second f does nothing and a later d
        // starts from a fresh record.
        this.networkCallbackRegistered = false;
        this.telephonyCallbackRegistered = false;
        this.receiverRegistered = false;
    }
}
