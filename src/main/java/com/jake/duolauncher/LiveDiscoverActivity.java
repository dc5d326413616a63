package com.jake.duolauncher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Intent;
import android.os.Bundle;

import app.home.DiscoverSessionState;
import app.home.RevealRenderer;

import java.lang.ref.WeakReference;

/**
 * The live Discover feed, driven by the Google app's overlay; its frame window is redrawn once a
 * frame (frameGeneration keeps only the newest request).
 */
public final class LiveDiscoverActivity extends app.activity.BaseActivity {
    public static int counter = 0;

    public int frameGeneration;

    // The frame window redrawn once a frame.
    public app.home.DiscoverOverlayController overlayController;

    // The connection status the fallback panel shows; null once the feed is showing.
    public final androidx.compose.runtime.MutableState status = androidx.compose.runtime.SnapshotStateKt.s(null);

    // The fallback panel shows 650 ms after a status and hides at once (ShowDelayTask), so a quick
    // connect never shows "Connecting to Discover…".
    public final androidx.compose.runtime.MutableState panelShown = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);

    /** An update for the live frame. */
    public static void applyUpdate(int value, LiveDiscoverActivity activity, int index) {
        activity.frameGeneration++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counter++;
        RevealRenderer.liveActivity = new WeakReference(this);
        app.home.ActivityTracker.activityRef = new WeakReference(this);
        this.overlayController = new app.home.DiscoverOverlayController(this, false, false);
        // The live feed is the overlay's secondary mode: the frame is its panel, and the feed counts
        // as shown (secondaryReady) once its status clears.
        app.home.OverlayController overlay = new app.home.OverlayController(this);
        this.overlay = overlay;
        overlay.secondaryMode = true;
        overlay.panel = this.overlayController;
        overlay.statusListener = message -> {
            if (message == null) {
                overlay.secondaryReady = true;
            }
            this.status.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        overlay.notifier = message -> this.status.setValue(message);
        overlay.progressListener = progress -> app.home.ProgressHost.listener != null ? app.home.ProgressHost.listener.invoke(progress) : kotlin.Unit.INSTANCE;
        overlay.frameCallback = () -> this.overlayController.invalidate();
        overlay.overlayAction = new app.home.LauncherActionFunction(0, this.overlayController, app.home.DiscoverOverlayController.class, "invalidate", "invalidate()V", 0, 0, 10);
        // The fallback panel shows the status: its Retry redraws this frame and reconnects
        // (LauncherActionFunction kind 5); without the Google app no Open Google. Back goes Home as its Back to Home does.
        Intent google = getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
        Function0 back = new app.actions.IndexedLambda(11);
        setContent((Function2) (composer, changed) -> {
            J.a.a(false, back, (androidx.compose.runtime.ComposerImpl) composer, 0, 1);
            String message = (String) this.status.getValue();
            androidx.compose.runtime.EffectsKt.f((androidx.compose.runtime.ComposerImpl) composer, new app.home.ShowDelayTask(message, this.panelShown), message);
            if (message != null && ((Boolean) this.panelShown.getValue()).booleanValue()) {
                new app.home.SlotContent(message, google, this).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        reload();
    }

    /** (Re)connects to the feed; a feed that can't be bound shows "Discover is unavailable right now.". */
    public final void reload() {
        this.status.setValue("Connecting to Discover\u2026");
        try {
            this.overlay.connect();
        } catch (RuntimeException failure) {
            this.status.setValue("Discover is unavailable right now.");
        }
    }

    /**
     * Back Home, and this screen closes. A showing live feed is first stepped closed (AnimateRunnable:
     * start 1, scroll to 0, end 3, close 6).
     */
    public final void returnHome() {
        app.home.OverlayController overlay = this.overlay;
        int token = overlay.animationToken + 1;
        overlay.animationToken = token;
        new app.home.AnimateRunnable(token, overlay, 0.0f, 1).run();
        DiscoverSessionState.openHome(this, false);
        finishAndRemoveTask();
    }

    @Override
    public void onDestroy() {
        if (RevealRenderer.liveActivity.get() == this) {
            RevealRenderer.liveActivity.clear();
        }
        if (app.home.ActivityTracker.activityRef.get() == this) {
            app.home.ActivityTracker.activityRef.clear();
        }
        this.overlayController.dismiss();
        this.overlay.disconnect();
        super.onDestroy();
    }
}
