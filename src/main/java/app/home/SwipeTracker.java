package app.home;

import android.app.Activity;
import android.view.ViewConfiguration;

/**
 * Touch state of the swipe-back gesture. A leftward drag of triggerDistance (72 dp) goes Home.
 */
public final class SwipeTracker {
    public float startX;
    public float startY;
    public boolean tracking;
    public final float touchSlop;
    public final float triggerDistance;

    public SwipeTracker(Activity activity) {
        this.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        this.triggerDistance = 72.0f * activity.getResources().getDisplayMetrics().density;
    }
}
