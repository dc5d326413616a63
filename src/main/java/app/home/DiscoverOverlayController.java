/*
 * Puts a full-screen, non-touchable window over the activity for DiscoverOverlayView to draw into,
 * then fades its scrim out. show adds the view once and registers invalidateListener with
 * WallpaperState.listeners, so wallpaper changes redraw it. dismiss cancels any fade, unregisters
 * the listener and removes the view, so show can be called again later. The view reads alpha,
 * viewSize, viewOffset and scrollFraction on every draw, and invalidate is how a redraw is
 * requested.
 */
package app.home;

import android.animation.ValueAnimator;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.WindowManager;

public final class DiscoverOverlayController {
    public final androidx.activity.ComponentActivity activity;
    public final boolean hideStatusBar;
    public final boolean skipAnimation;
    public DiscoverOverlayView overlayView;
    public WindowManager windowManager;
    public ValueAnimator animator;
    public float alpha;
    public final LauncherActionFunction invalidateListener;
    /**
     * viewSize and viewOffset each hold two floats packed into one long; the view treats a
     * viewSize of 0 as "use my own width and height".
     */
    public long viewSize;
    public long viewOffset;
    public float scrollFraction;

    public DiscoverOverlayController(androidx.activity.ComponentActivity activity, boolean hideStatusBar, boolean skipAnimation) {
        this.activity = activity;
        this.hideStatusBar = hideStatusBar;
        this.skipAnimation = skipAnimation;
        this.alpha = 1.0f;
        // Built once, so dismiss removes the very listener object that show added.
        this.invalidateListener = new LauncherActionFunction(0, this, DiscoverOverlayController.class, "invalidate", "invalidate()V", 0, 0, 10);
        viewSize = 0L;
        viewOffset = 0L;
    }

    public final void show() {
        androidx.activity.ComponentActivity activity = this.activity;
        // Checking overlayView first means a repeat call while shown adds no second window, and
        // nothing is added for a destroyed activity.
        if (this.overlayView == null && !activity.isDestroyed()) {
            DiscoverOverlayView discoverOverlayView = new DiscoverOverlayView(this, activity);
            // Not touchable and not focusable, so input goes to the windows below; the translucent
            // format lets clipped-out areas show through.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_DRAWN_APPLICATION, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            layoutParams.token = activity.getWindow().getAttributes().token;
            layoutParams.setTitle("DuoDiscoverFrame");
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
            layoutParams.setFitInsetsTypes(0);
            WindowManager windowManager = activity.createWindowContext(WindowManager.LayoutParams.TYPE_DRAWN_APPLICATION, null).getSystemService(WindowManager.class);
            // failures are kept as a result value instead of being thrown
            Object result;
            try {
                windowManager.addView(discoverOverlayView, layoutParams);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }
            // Fields and listener are set only when addView succeeded; after a failure overlayView
            // stays null and the next show tries again.
            if (!(result instanceof kotlin.Result.Failure)) {
                this.windowManager = windowManager;
                this.overlayView = discoverOverlayView;
                LauncherActionFunction listener = this.invalidateListener;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                WallpaperState.listeners.add(listener);
            }
        }
        // With skipAnimation the scrim is cleared at once with no fade, even when the window could
        // not be added.
        if (this.skipAnimation) {
            this.alpha = 0.0f;
            return;
        }
        Object animationsDisabled;
        try {
            // A scale of 0 means system animations are off. If the setting can't be read, the
            // failure counts as false and the fade runs.
            animationsDisabled = Settings.Global.getFloat(activity.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
        } catch (Throwable error) {
            animationsDisabled = kotlin.ResultKt.createFailure(error);
        }
        Boolean fallback = Boolean.FALSE;
        if ((Boolean) (animationsDisabled instanceof kotlin.Result.Failure ? fallback : animationsDisabled)) {
            this.alpha = 0.0f;
            invalidate();
        } else {
            // Nothing to fade once alpha is 0, and a running animator is not restarted, so repeat
            // show calls don't stack fades.
            if (this.alpha <= 0.0f || this.animator != null) {
                return;
            }
            // From alpha 1.0 this reaches 0 over 160 ms after a 50 ms delay.
            ValueAnimator fadeAnimator = ValueAnimator.ofFloat(this.alpha, 0.0f);
            fadeAnimator.setStartDelay(50L);
            fadeAnimator.setDuration(160L);
            fadeAnimator.addUpdateListener(new TaggedAnimatorListener(2, this));
            fadeAnimator.start();
            this.animator = fadeAnimator;
        }
    }

    public final void dismiss() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        // Alpha goes back to a full scrim, so the next show fades it out again from the start.
        this.alpha = 1.0f;
        LauncherActionFunction listener = this.invalidateListener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        WallpaperState.listeners.remove(listener);
        DiscoverOverlayView discoverOverlayView = this.overlayView;
        if (discoverOverlayView != null) {
            // Any removal error is caught and dropped, so the fields below are always cleared.
            try {
                WindowManager windowManager = this.windowManager;
                if (windowManager != null) {
                    windowManager.removeViewImmediate(discoverOverlayView);
                }
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }
        }
        this.overlayView = null;
        this.windowManager = null;
    }

    /**
     * Does nothing without an overlay; otherwise schedules a redraw on the next animation frame.
     */
    public final void invalidate() {
        DiscoverOverlayView discoverOverlayView = this.overlayView;
        if (discoverOverlayView != null) {
            discoverOverlayView.postInvalidateOnAnimation();
        }
    }
}
