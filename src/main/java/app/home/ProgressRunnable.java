/*
 * Applies one message from the overlay to its OverlayController on whatever thread runs it. Code 2
 * carries connection status in flags; any other code carries a scroll fraction in progress. Every
 * message is first dropped if the owner's generation has changed or its service is gone. Otherwise
 * it updates the owner's fields and notifies progressListener and statusListener, and it runs
 * overlayAction when a fraction passes the checks below.
 */
package app.home;

import app.activity.BaseActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProgressRunnable implements Runnable {
    public final OverlayController owner;
    public final int generation;
    public final int code;
    public final int flags;
    public final float progress;

    public ProgressRunnable(OverlayController owner, int generation, int code, int flags, float progress) {
        this.owner = owner;
        this.generation = generation;
        this.code = code;
        this.flags = flags;
        this.progress = progress;
    }

    @Override
    public final void run() {
        OverlayController owner = this.owner;
        BaseActivity activity = owner.activity;
        FunctionReferenceImpl overlayAction = owner.overlayAction;
        boolean interactive = owner.interactive;
        Function1 progressListener = owner.progressListener;
        Function1 statusListener = owner.statusListener;
        OverlayProgress overlayProgress = owner.progress;
        // A stale generation or a null service means the message belongs to a finished connection,
        // so nothing changes.
        if (owner.generation != this.generation || owner.service == null) {
            return;
        }
        boolean connected = true;
        // Code 2 is a status update, and it is ignored entirely while the owner is paused.
        if (this.code == 2) {
            if (!owner.paused) {
                // Bit 1 of flags decides connected: flags 3 keeps it true, while flags 2 makes it
                // false.
                if ((this.flags & 1) == 0) {
                    connected = false;
                }
                owner.connectionOk = connected;
                // When connected and available, the owner is shown or hidden depending on
                // interactive. When connected but unavailable, only connectionOk changes.
                if (connected && owner.available) {
                    if (interactive) {
                        owner.hide();
                        return;
                    } else {
                        owner.show();
                        return;
                    }
                }
                if (connected) {
                    return;
                }
                // When not connected, attachment and progress tracking are turned off before the
                // message is reported.
                owner.attached = false;
                overlayProgress.active = false;
                statusListener.invoke("Discover is unavailable right now.");
                return;
            }
            return;
        }
        float fraction = this.progress;
        // Math.abs(fraction) <= Float.MAX_VALUE is false for NaN and infinities, so only finite
        // values in 0..1 are accepted.
        if (interactive && Math.abs(fraction) <= Float.MAX_VALUE && 0.0f <= fraction && fraction <= 1.0f) {
            if (owner.available) {
                owner.scrollFraction = fraction;
                // Only a fraction above 0 marks settled and runs overlayAction; 0 just updates
                // scrollFraction and is reported.
                if (fraction > 0.0f) {
                    owner.settled = true;
                    statusListener.invoke(null);
                    ((Function0) overlayAction).invoke();
                }
                progressListener.invoke(Float.valueOf(fraction));
                return;
            }
            return;
        }
        if (Math.abs(fraction) <= Float.MAX_VALUE && 0.0f <= fraction && fraction <= 1.0f && !owner.paused) {
            // Treat an almost fully opened overlay as fully opened
            if (fraction >= 0.99f) {
                if (owner.available) {
                    // The width passed is in dp; for example, a 1080 px wide decor view at density
                    // 2.625 gives about 411.4.
                    overlayProgress.update(fraction, activity.getWindow().getDecorView().getWidth() / activity.getResources().getDisplayMetrics().density);
                }
                // A fraction of 0.99 or more is reported as exactly 1.0 even when the owner is
                // unavailable.
                owner.scrollFraction = 1.0f;
                progressListener.invoke(Float.valueOf(1.0f));
                owner.settled = true;
                statusListener.invoke(null);
                ((Function0) overlayAction).invoke();
                return;
            }
            // Below 0.99, any change needs both an available owner and active progress tracking.
            if (!owner.available || !overlayProgress.active) {
                return;
            }
            owner.scrollFraction = fraction;
            progressListener.invoke(Float.valueOf(fraction));
            // Pixels divided by density give dp, the same unit used in the near-open branch above.
            float currentWidthDp = activity.getWindow().getDecorView().getWidth() / activity.getResources().getDisplayMetrics().density;
            // A true result from update resets the owner after the fraction has already been
            // reported.
            if (overlayProgress.update(fraction, currentWidthDp)) {
                owner.reset();
            }
        }
    }
}
