package com.jake.duolauncher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import app.home.DiscoverSessionState;

import java.lang.ref.WeakReference;

/**
 * The Google Discover feed screen, with its fallback panel (status, Retry, Open Google, Back to
 * Home) and the frame window the Home capture slides in.
 */
public final class DiscoverFeedActivity extends app.activity.BaseActivity {
    public static int MODE = 0;

    // Flipped on each (re)connection so the connecting watcher runs again.
    public final O.Z_2 connectingState = O.b_2.s(Boolean.FALSE);

    // The feed's title; null shows "Google Discover".
    public final O.Z_2 feedTitle = O.b_2.s(null);

    // The connection status shown on the panel; null once the feed is showing.
    public final O.Z_2 status = O.b_2.s(null);

    // The frame window the Home capture slides in.
    public app.home.DiscoverOverlayController frame;

    // The client of the Google app's feed overlay.
    public app.home.OverlayController overlay;

    /** An update for the feed frame. */
    public static void applyUpdate(int value, DiscoverFeedActivity activity, int index) {
        MODE = value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscoverSessionState.discoverFeedActivity = new WeakReference(this);
        this.frame = new app.home.DiscoverOverlayController(this, false, false);
        app.home.OverlayController overlay = new app.home.OverlayController(this);
        this.overlay = overlay;
        // Connection statuses and the timeout show on the panel; null once the feed shows.
        overlay.statusListener = message -> {
            // A cleared status means the feed shows, so its wait is over.
            if (message == null) {
                overlay.primaryReady = true;
            }
            this.status.setValue(message);
            return H1.o_2.a;
        };
        overlay.notifier = message -> this.status.setValue(message);
        overlay.progressListener = progress -> app.home.ProgressHost.listener != null ? app.home.ProgressHost.listener.invoke(progress) : H1.o_2.a;
        overlay.frameCallback = () -> this.frame.invalidate();
        overlay.overlayAction = new app.home.LauncherActionFunction(0, this.frame, app.home.DiscoverOverlayController.class, "invalidate", "invalidate()V", 0, 0, 10);
        setContent(new app.home.DiscoverFeedComposable(this, 1));
        f2.x_2.q(androidx.lifecycle.N_2.f(this), null, new app.home.DiscoverFeedStarter(this, null), 3);
        connectSafely();
    }

    @Override
    public void onDestroy() {
        if (DiscoverSessionState.discoverFeedActivity.get() == this) {
            DiscoverSessionState.discoverFeedActivity.clear();
        }
        this.overlay.disconnect();
        super.onDestroy();
    }

    /**
     * (Re)connects to the feed: "Connecting to Discover…" shows until the feed answers; a feed that
     * can't be bound shows "Discover is unavailable right now." (LAF 7's Retry runs this too).
     */
    public final void reload() {
        this.status.setValue("Connecting to Discover\u2026");
        this.connectingState.setValue(Boolean.valueOf(!((Boolean) this.connectingState.getValue()).booleanValue()));
        try {
            this.overlay.connect();
        } catch (RuntimeException failure) {
            this.status.setValue("Discover is unavailable right now.");
        }
    }

    public final void reloadFeed() {
        reload();
    }

    public final void connectSafely() {
        reload();
    }

    /** Opens the Google app; without it a toast asks to install or enable it. */
    public final void openGoogle() {
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
        if (intent == null) {
            Toast.makeText((Context) this, "Install or enable the Google app first.", 1).show();
            return;
        }
        try {
            startActivity(intent);
        } catch (Throwable error) {
            I1.o_2.v(error);
        }
    }

    /** Back Home, and this screen closes. */
    public final void returnHome() {
        DiscoverSessionState.openHome(this, false);
        finishAndRemoveTask();
    }
}
