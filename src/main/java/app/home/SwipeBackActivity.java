/*
 * Adds a left-swipe gesture to activities that extend it. dispatchTouchEvent tracks a
 * single-finger drag in the SwipeTracker held by swipeState. A press starts tracking, and a drag
 * that turns vertical or rightward stops it. A long, mostly horizontal leftward drag cancels the
 * touch for the views, calls DiscoverSessionState.backToHome and posts a QueueDrainer. Every other
 * event still reaches the normal dispatch.
 */
package app.home;

import android.view.MotionEvent;

import app.actions.SingleCaptureLambda;

public abstract class SwipeBackActivity extends androidx.activity.ComponentActivity {
    /**
     * Every branch casts this lazy value to SwipeTracker, so the lambda has to produce one.
     */
    public final kotlin.Lazy swipeState = kotlin.LazyKt.lazy(new SingleCaptureLambda(1, this));

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "event");
        int actionMasked = motionEvent.getActionMasked();
        kotlin.Lazy state = this.swipeState;
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            SwipeTracker tracker = (SwipeTracker) state.getValue();
            float downX = motionEvent.getX();
            float downY = motionEvent.getY();
            tracker.startX = downX;
            tracker.startY = downY;
            // The start point is reset on each press, so every gesture measures from its own first
            // point.
            tracker.tracking = true;
        } else if (actionMasked != MotionEvent.ACTION_UP) {
            if (actionMasked == MotionEvent.ACTION_MOVE) {
                if (motionEvent.getPointerCount() == 1) {
                    SwipeTracker tracker = (SwipeTracker) state.getValue();
                    float moveX = motionEvent.getX();
                    float moveY = motionEvent.getY();
                    float slop = tracker.touchSlop;
                    if (tracker.tracking) {
                        float dx = tracker.startX - moveX;
                        float dy = Math.abs(moveY - tracker.startY);
                        // A vertical or rightward drag ends tracking; a long enough leftward drag goes home
                        if (dy > slop && dy > Math.abs(dx) || dx < -slop) {
                            tracker.tracking = false;
                        } else if (dx >= tracker.triggerDistance && dx > dy * 1.5f) {
                            tracker.tracking = false;
                            // The copy marked ACTION_CANCEL reaches the views in place of this
                            // move, and the finally block recycles the copy even if dispatch
                            // throws.
                            MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                            try {
                                super.dispatchTouchEvent(cancelEvent);
                            } finally {
                                cancelEvent.recycle();
                            }
                            DiscoverSessionState.backToHome(this);
                            // As Back does, the Discover screen closes once the frame after the
                            // switch is drawn (QueueDrainer 0).
                            android.view.View decorView = getWindow().getDecorView();
                            decorView.post(new QueueDrainer(0, decorView, this));
                            return true;
                        }
                    }
                }
            } else if (actionMasked == MotionEvent.ACTION_CANCEL || actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                ((SwipeTracker) state.getValue()).tracking = false;
            }
        } else {
            ((SwipeTracker) state.getValue()).tracking = false;
        }
        return super.dispatchTouchEvent(motionEvent);
    }
}
