package com.jake.duolauncher;

import android.os.Bundle;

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
    public static final int $stable = 8;

    // The launcher store, read when the screen first needs it.
    public final kotlin.Lazy store = kotlin.LazyKt.lazy(new app.home.StoreLoader(this));

    // The window size in px, packed as two floats (width high, height low).
    public final androidx.compose.runtime.MutableState windowSize = androidx.compose.runtime.SnapshotStateKt.s(new androidx.compose.ui.geometry.Size(0L));

    public NetworkStateMonitor status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscoverSessionState.discoverActivity = new WeakReference(this);
        this.status = new NetworkStateMonitor(this);
        this.d.a(this.status);
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        this.windowSize.setValue(new androidx.compose.ui.geometry.Size(((long) Float.floatToRawIntBits(metrics.widthPixels) << 32) | (Float.floatToRawIntBits(metrics.heightPixels) & 4294967295L)));
        setContent(new app.home.SlotContent(this, this.status, DiscoverSessionState.discoverItems, 1));
        // Split tracking beside Home (window extensions level 6 and up).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.home.DiscoverLoadJob(this, null));
    }

    /**
     * Starts a dock app in its profile; a missing profile or a failed start shows a toast
     * (LauncherCallback kind 4).
     */
    public final void launchApp(AppEntry entry) {
        new app.launcher.ui.LauncherCallback(1, this, DiscoverActivity.class, "launchApp", "launchApp(Lapp/home/AppEntry;)V", 0, 0, 4).invoke(entry);
    }
}
