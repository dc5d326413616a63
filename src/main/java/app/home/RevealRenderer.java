package app.home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class RevealRenderer {
    public static final androidx.compose.runtime.SnapshotMutableFloatStateImpl revealProgress = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1.0f);
    public static Bitmap revealBitmap = null;
    public static int revealTarget = 0;
    public static float revealWidth = 0.0f;
    public static final Paint revealPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public static java.lang.ref.WeakReference liveActivity = new java.lang.ref.WeakReference(null);
    public static java.lang.ref.WeakReference mainActivity = new java.lang.ref.WeakReference(null);
    public static float pendingProgress = 1.0f;
    public static float pendingOffset = 0.0f;
    public static final java.util.HashSet holds = new java.util.HashSet();
    public static final Tracker tracker = new Tracker();

    /** Remembers the Home activity the reveal is drawn over. */
    public static final class Tracker {
        public final void attach(Activity activity) {
            mainActivity = new java.lang.ref.WeakReference(activity);
        }
    }

    /** The reveal's progress: 0 shows the whole capture, 1 or more shows none of it. */
    public static float getOffset() {
        return revealProgress.g();
    }

    /**
     * Stores the progress and offset; while any hold is set they wait as pending values and are
     * applied by the next applyReveal after the holds are released.
     */
    public static void applyReveal(Activity activity, float progress, float offset) {
        pendingProgress = progress;
        pendingOffset = offset;
        if (holds.isEmpty()) {
            revealProgress.h(progress);
        }
    }

    /** Sets or releases the hold named key; releasing the last one applies the pending values. */
    public static void hold(Activity activity, String key, boolean held) {
        if (held) {
            holds.add(key);
        } else if (holds.remove(key) && holds.isEmpty()) {
            applyReveal(activity, pendingProgress, pendingOffset);
        }
    }

    /** Runs the reveal for activity now that it is Home again (startTime is when it was posted). */
    public static void scheduleReveal(Activity activity, long startTime) {
        tracker.attach(activity);
        applyReveal(activity, pendingProgress, pendingOffset);
    }

    /**
     * Only the first result for the current revealTarget counts: handled.element marks it
     * handled, so later or stale calls return early. The bitmap is kept only when status is 0, and
     * it is kept even if the activity is already finishing.
     */
    public static final void applyRevealResult(kotlin.jvm.internal.Ref.BooleanRef handled, int requestId, Bitmap bitmap, final Activity activity, final RevealFinishAction action, int status) {
        if (handled.element || requestId != revealTarget) {
            return;
        }
        handled.element = true;
        if (status == 0) {
            revealBitmap = bitmap;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        action.invoke();
    }

    public static void drawReveal(Canvas canvas, float offsetX, float offsetY, float width, float height) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        Bitmap bitmap = revealBitmap;
        // Draws only when the bitmap is within 3 px of the requested size on each axis. For
        // example, 1082 against 1080 draws, but 1084 does not.
        if (bitmap == null || !(Math.abs(bitmap.getWidth() - width) < 3.0f) || !(Math.abs(bitmap.getHeight() - height) < 3.0f)) {
            return;
        }
        float progress = revealProgress.g();
        // A progress of 1 or more means the reveal is finished, and a width of zero leaves nothing
        // to draw.
        if (progress >= 1.0f || revealWidth <= 0.0f) {
            return;
        }
        // Example: progress 0.25 and revealWidth 1000 give a left edge of 250, so only the strip
        // from 250 to 1000 is painted.
        float revealLeft = kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f) * revealWidth;
        int saveCount = canvas.save();
        canvas.translate(-offsetX, -offsetY);
        canvas.clipRect(revealLeft, 0.0f, revealWidth, height);
        canvas.drawBitmap(bitmap, revealLeft, 0.0f, revealPaint);
        canvas.restoreToCount(saveCount);
    }
}
