package app.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowMetrics;

/**
 * Turns the platform's window metrics into the window bounds the split tracking uses.
 */
public final class WindowMetricsMapper {
    public final Rect map(Context context, WindowMetrics metrics) {
        return new Rect(metrics.getBounds());
    }
}
