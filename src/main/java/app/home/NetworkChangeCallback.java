/*
 * ConnectivityManager callback that asks its NetworkStateMonitor to refresh on every network event
 * it handles: available, capabilities changed and lost. The Network and NetworkCapabilities
 * arguments are only null-checked and never passed on, so refreshState has to work out the current
 * state by itself.
 */
package app.home;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateMonitor listener;

    public NetworkChangeCallback(NetworkStateMonitor monitor) {
        this.listener = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        this.listener.refreshState();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        this.listener.refreshState();
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        this.listener.refreshState();
    }
}
