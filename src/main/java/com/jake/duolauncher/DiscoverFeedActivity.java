package com.jake.duolauncher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

    // Flipped on each (re)connection and each later status so the connecting watcher runs again.
    public final androidx.compose.runtime.MutableState connectingState = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);

    // The panel's title: the connection status; null (the feed is showing) reads "Google Discover".
    public final androidx.compose.runtime.MutableState feedTitle = androidx.compose.runtime.SnapshotStateKt.s(null);

    // The connection status shown on the panel (the same state as feedTitle); null once the feed is showing.
    public final androidx.compose.runtime.MutableState status = this.feedTitle;

    // The frame window the Home capture slides in.
    public app.home.DiscoverOverlayController frame;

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
            showStatus((String) message);
            return kotlin.Unit.INSTANCE;
        };
        overlay.notifier = message -> showStatus(message);
        overlay.progressListener = progress -> app.home.ProgressHost.listener != null ? app.home.ProgressHost.listener.invoke(progress) : kotlin.Unit.INSTANCE;
        overlay.frameCallback = () -> this.frame.invalidate();
        // Once the feed has slid closed, this screen's content is hidden.
        overlay.callback = alpha -> getWindow().getDecorView().setAlpha(alpha);
        overlay.overlayAction = new app.home.LauncherActionFunction(0, this.frame, app.home.DiscoverOverlayController.class, "invalidate", "invalidate()V", 0, 0, 10);
        setContent(new app.home.DiscoverFeedComposable(this, 1));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.home.DiscoverFeedStarter(this, null));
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
     * can't be bound shows "Discover is unavailable right now." (the Retry of LauncherActionFunction
     * kind 7 runs this too).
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

    /**
     * A status reported after the connection attempt (a refusal, no binding, a disconnect, the
     * timeout, or null once the feed shows) also runs the connecting watcher again, so the panel
     * shows or hides with it.
     */
    public final void showStatus(String message) {
        if (java.util.Objects.equals(this.status.getValue(), message)) {
            return;
        }
        this.status.setValue(message);
        this.connectingState.setValue(Boolean.valueOf(!((Boolean) this.connectingState.getValue()).booleanValue()));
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
            Toast.makeText(this, "Install or enable the Google app first.", Toast.LENGTH_LONG).show();
            return;
        }
        try {
            startActivity(intent);
        } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
        }
    }

    /**
     * Back Home, and this screen closes. An attached feed first slides closed as the Home capture
     * slides back in (TaggedAnimatorListener 1); Home opens at the end (DiscoverFeedAnimatorListener).
     */
    public final void returnHome() {
        app.home.OverlayController overlay = this.overlay;
        if (overlay.service == null) {
            DiscoverSessionState.openHome(this, false);
            finishAndRemoveTask();
            return;
        }
        // A slide already under way ends this screen itself.
        if (overlay.pending) {
            return;
        }
        ValueAnimator closing = overlay.slideClosed();
        closing.addUpdateListener(new app.home.TaggedAnimatorListener(1, this));
        closing.addListener(new app.home.DiscoverFeedAnimatorListener(this));
        closing.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAndRemoveTask();
            }
        });
        closing.start();
    }
}
