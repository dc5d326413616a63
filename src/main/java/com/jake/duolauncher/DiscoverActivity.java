package com.jake.duolauncher;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.UserManager;
import android.widget.Toast;

import app.home.AppEntry;
import app.home.AppListStore;
import app.home.DiscoverSessionState;
import app.home.NetworkStateMonitor;
import app.home.SwipeBackActivity;

import java.lang.ref.WeakReference;

/**
 * The in-app Discover screen beside Home, with its dock. A leftward swipe goes back Home.
 */
public final class DiscoverActivity extends SwipeBackActivity {
    public static final int stable = 8;

    // The launcher store, read when the screen first needs it.
    public final H1.l_2 store = X1.a.L(new app.home.StoreLoader(this));

    // The window size in px, packed as two floats (width high, height low).
    public final O.Z_2 windowSize = O.b_2.s(new g0.e_2(0L));

    public NetworkStateMonitor status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscoverSessionState.discoverActivity = new WeakReference(this);
        this.status = new NetworkStateMonitor(this);
        this.d.a(this.status);
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        this.windowSize.setValue(new g0.e_2(((long) Float.floatToRawIntBits(metrics.widthPixels) << 32) | (Float.floatToRawIntBits(metrics.heightPixels) & 4294967295L)));
    }

    /** Starts a dock app in its profile; a missing profile or a failed start shows a toast. */
    public final void launchApp(AppEntry entry) {
        V1.j_2.e(entry, "entry");
        try {
            UserHandle user = ((UserManager) getSystemService(UserManager.class)).getUserForSerialNumber(entry.userSerial);
            if (user == null) {
                throw new IllegalStateException("Profile is unavailable");
            }
            ((LauncherApps) getSystemService(LauncherApps.class)).startMainActivity(entry.component, user, null, null);
        } catch (RuntimeException ex) {
            Toast.makeText((Context) this, entry.label + " is unavailable.", 0).show();
        }
    }
}
