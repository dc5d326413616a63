// Stand-in: androidx.compose.ui.platform.AndroidViewConfiguration (real name): ViewConfiguration read
// from android.view.ViewConfiguration (scaled touch slop and fling velocity of the context).
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidViewConfiguration implements ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public AndroidViewConfiguration(android.view.ViewConfiguration config) {
        this.config = config;
    }

    /** For a context (null: the system resources' defaults). */
    public static AndroidViewConfiguration of(Context context) {
        // Compose's AndroidViewConfiguration has only the ViewConfiguration constructor; here a
        // null context gives fixed slop and fling velocity from the system density.
        if (context == null) {
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            return new AndroidViewConfiguration(null) {
                @Override public float getTouchSlop() { return 8f * density; }
                @Override public float getMaximumFlingVelocity() { return 8000f * density; }
            };
        }
        return new AndroidViewConfiguration(android.view.ViewConfiguration.get(context));
    }

    @Override public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
    @Override public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
    @Override public long getDoubleTapMinTimeMillis() { return 40; }
    @Override public float getTouchSlop() { return config.getScaledTouchSlop(); }
    @Override public float getMaximumFlingVelocity() { return config.getScaledMaximumFlingVelocity(); }
}
