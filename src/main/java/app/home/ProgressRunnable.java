package app.home;

import app.activity.BaseActivity;
import app.functions.Action;
import app.functions.ConditionFn;
import app.runtime.FunctionReference;

/**
 * Applies one overlay callback. It does nothing when its generation is stale or the owner has no
 * service.
 */
public final class ProgressRunnable implements Runnable {
    public final OverlayController owner;
    public final int generation;
    public final int requestId;
    public final int flags;
    public final float progress;

    public ProgressRunnable(OverlayController owner, int generation, int requestId, int flags, float progress) {
        this.owner = owner;
        this.generation = generation;
        this.requestId = requestId;
        this.flags = flags;
        this.progress = progress;
    }

    @Override
    public final void run() {
        OverlayController owner = this.owner;
        BaseActivity activity = owner.activity;
        int i = owner.generation;
        FunctionReference obj = owner.overlayAction;
        boolean z = owner.interactive;
        ConditionFn test = owner.progressListener;
        ConditionFn test2 = owner.statusListener;
        OverlayProgress overlayProgress = owner.progress;
        if (i != this.generation || owner.service == null) {
            return;
        }
        int i2 = this.requestId;
        boolean z2 = true;
        // requestId 2 is a status update, and it is ignored entirely while the owner is paused.
        if (i2 == 2) {
            if (!owner.paused) {
                if ((this.flags & 1) == 0) {
                    z2 = false;
                }
                owner.connectionOk = z2;
                // Bit 0 of flags gives connectionOk. If connected and available, the overlay is
                // hidden when interactive and shown otherwise. If connected but unavailable,
                // nothing happens. If not connected, attached and progress are cleared and a
                // message is reported.
                if (z2 && owner.available) {
                    if (z) {
                        owner.hide();
                        return;
                    } else {
                        owner.show();
                        return;
                    }
                }
                if (z2) {
                    return;
                }
                owner.attached = false;
                overlayProgress.active = false;
                test2.test("Discover is unavailable right now.");
                return;
            }
            return;
        }
        float f = this.progress;
        // Math.abs(f) <= Float.MAX_VALUE is false for NaN and infinities, so only finite values in
        // 0..1 are accepted.
        if (z && Math.abs(f) <= Float.MAX_VALUE && 0.0f <= f && f <= 1.0f) {
            if (owner.available) {
                owner.scrollFraction = f;
                // A fraction of 0 reports progress but does not mark the overlay settled.
                if (f > 0.0f) {
                    owner.settled = true;
                    test2.test(null);
                    ((Action) obj).run();
                }
                test.test(Float.valueOf(f));
                return;
            }
            return;
        }
        if (Math.abs(f) <= Float.MAX_VALUE && 0.0f <= f && f <= 1.0f && !owner.paused) {
            // Treat an almost fully opened overlay as fully opened
            if (f >= 0.99f) {
                if (owner.available) {
                    overlayProgress.update(f, activity.getWindow().getDecorView().getWidth() / activity.getResources().getDisplayMetrics().density);
                }
                owner.scrollFraction = 1.0f;
                test.test(Float.valueOf(1.0f));
                owner.settled = true;
                test2.test(null);
                ((Action) obj).run();
                return;
            }
            if (!owner.available || !overlayProgress.active) {
                return;
            }
            owner.scrollFraction = f;
            test.test(Float.valueOf(f));
            // The window width is converted to dp; for example, 1080 px at density 2.625 gives
            // about 411.4.
            float currentWidthDp = activity.getWindow().getDecorView().getWidth() / activity.getResources().getDisplayMetrics().density;
            // When update reports true, the owner is reset after the fraction has already been
            // published.
            if (overlayProgress.update(f, currentWidthDp)) {
                owner.reset();
            }
        }
    }
}
