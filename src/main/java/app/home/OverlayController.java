package app.home;

import kotlin.jvm.functions.Function1;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Process;

import app.activity.BaseActivity;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Client of the Google app's launcher overlay (ILauncherOverlay). Calls go to the bound service
 * as one-way transactions with the codes: 1 start scroll, 2 scroll (float), 3 end scroll, 6 close,
 * 8 resume, 9 open, 14 window attached (bundle and callback).
 */
public final class OverlayController {
    public final BaseActivity activity;
    public final Handler handler;
    public IBinder service;
    public ServiceConnection connection;
    // Tokens: a runnable or callback carrying an older value does nothing.
    public int generation;
    public int requestId;
    public int currentId;
    public int animationToken;
    // View state
    public Object overlay;
    public Object panel;
    public boolean visible;
    public boolean dragging;
    public boolean pending;
    public boolean finishing;
    // Set while the host activity is resumed: an attach then also sends resume (8).
    public boolean hostResumed;
    public boolean fullscreen;
    public boolean translucent;
    public float alpha;
    // Progress
    public final OverlayProgress progress;
    // How long the feed may take to show before "Discover is taking a while" is reported.
    public static final long FEED_TIMEOUT_MS = 8000L;
    // How long the feed takes to slide closed.
    public static final long CLOSE_DURATION_MS = 250L;
    public float scrollFraction;
    public boolean settled;
    public boolean paused;
    public boolean interactive;
    // Connection
    public boolean connectionOk;
    public boolean available;
    public boolean attached;
    public boolean active;
    public boolean primaryReady;
    public boolean secondaryReady;
    public boolean secondaryMode;
    // Callbacks
    public AlphaCallback callback;
    public Notifier notifier;
    public FrameCallback frameCallback;
    public Function1 statusListener;
    public Function1 progressListener;
    public FunctionReferenceImpl overlayAction;

    public interface AlphaCallback {
        void setAlpha(float alpha);
    }

    public interface Notifier {
        void showMessage(String message);
    }

    public interface FrameCallback {
        void execute();
    }

    public OverlayController(BaseActivity activity) {
        this.activity = activity;
        this.handler = new Handler(Looper.getMainLooper());
        this.progress = new OverlayProgress();
        this.alpha = 1.0f;
    }

    /**
     * Sends code to the overlay with the arguments parcelWriter writes. Does nothing while no
     * service is bound; a failed transaction is dropped.
     */
    public final void dispatch(int code, Function1 parcelWriter) {
        IBinder service = this.service;
        if (service == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
            parcelWriter.invoke(data);
            // One-way: the call returns without waiting for the overlay.
            service.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        } finally {
            data.recycle();
        }
    }

    /** Posts the next step toward target for the next animation frame, while steps remain. */
    public final void animateTo(float target, int token, int steps) {
        if (steps <= 0) {
            return;
        }
        this.activity.getWindow().getDecorView().postOnAnimation(new AnimateRunnable(token, this, target, steps));
    }

    /** Opens the overlay and follows its scroll. */
    public final void show() {
        this.visible = true;
        this.progress.active = true;
        dispatch(9, new CallbackDispatcher(3));
    }

    /** Closes the overlay. */
    public final void hide() {
        this.visible = false;
        dispatch(6, new CallbackDispatcher(6));
    }

    /** Back to closed: the scroll is no longer followed and nothing counts as settled. */
    public final void reset() {
        this.progress.active = false;
        this.progress.h(0.0f);
        this.scrollFraction = 0.0f;
        this.settled = false;
    }

    /**
     * The service answered: this window is attached (DelayedTask 0: code 14 with the window's layout
     * params, configuration and client options, then resume 8 while the host is resumed) under a
     * new request token, and the wait for the feed starts.
     */
    public final void attach(OverlayCallbackStub stub) {
        int token = this.requestId + 1;
        this.requestId = token;
        this.currentId = token;
        this.overlay = stub;
        this.attached = true;
        this.available = true;
        this.active = true;
        this.handler.post(new DelayedTask(token, 0, this, stub));
        this.handler.postDelayed(new DiscoverTimeoutRunnable(this, token, 0), FEED_TIMEOUT_MS);
    }

    /**
     * Slides the feed closed: start scroll (1) now; each step of the returned animator sends the
     * progress (2, TaggedAnimatorListener 0), and its end sends end scroll (3) and close (6), then
     * hides the host's content and redraws the frame (AnimationEndListener). The caller adds its
     * own listeners and starts it.
     */
    public final ValueAnimator slideClosed() {
        this.pending = true;
        this.finishing = false;
        dispatch(1, new CallbackDispatcher(5));
        ValueAnimator animator = ValueAnimator.ofFloat(this.progress.g(), 0.0f);
        animator.setDuration(CLOSE_DURATION_MS);
        animator.addUpdateListener(new TaggedAnimatorListener(0, this));
        animator.addListener(new AnimationEndListener(this, this.currentId));
        return animator;
    }

    /** Stops the frame callbacks of the current request. */
    public final void stopLoading() {
        this.active = false;
    }

    /**
     * Binds the Google app's overlay service anew; its answers arrive at a FeedServiceConnection of
     * this generation. Throws when the Google app has no overlay service to bind.
     */
    public final void connect() {
        disconnect();
        this.primaryReady = false;
        this.secondaryReady = false;
        int generation = this.generation + 1;
        this.generation = generation;
        OverlayCallbackStub stub = new OverlayCallbackStub(this, generation);
        FeedServiceConnection connection = new FeedServiceConnection(this, generation, stub);
        Intent intent = new Intent("com.android.launcher3.WINDOW_OVERLAY").setPackage("com.google.android.googlequicksearchbox").setData(Uri.parse("app://" + this.activity.getPackageName() + ":" + Process.myUid()).buildUpon().appendQueryParameter("v", "7").appendQueryParameter("cv", "9").build());
        if (this.activity.getPackageManager().resolveService(intent, 0) == null || !this.activity.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IllegalStateException("The Google app has no feed service");
        }
        this.connection = connection;
    }

    /** Unbinds the service and clears the connection state; the old connection's calls are stale. */
    public final void disconnect() {
        this.generation++;
        ServiceConnection connection = this.connection;
        if (connection != null) {
            try {
                this.activity.unbindService(connection);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        this.connection = null;
        this.service = null;
        this.connectionOk = false;
        this.attached = false;
        this.progress.active = false;
    }
}
