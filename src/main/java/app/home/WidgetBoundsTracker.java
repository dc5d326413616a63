package app.home;

import android.graphics.Rect;

import com.jake.duolauncher.MainActivity;

import java.util.List;

/**
 * Keeps the screen area of the widget on show out of the system's back and edge gestures, so a
 * swipe inside a widget reaches the widget.
 */
public final class WidgetBoundsTracker {
    public static final WidgetBoundsTracker INSTANCE = new WidgetBoundsTracker();
    // The packed size of the last reported widget bounds.
    public static long lastSize;

    private WidgetBoundsTracker() {
    }

    public static void update(MainActivity activity, Rect area, float width) {
        if (activity.getWindow() == null || area.isEmpty()) {
            return;
        }
        activity.getWindow().getDecorView().setSystemGestureExclusionRects(List.of(area));
    }
}
