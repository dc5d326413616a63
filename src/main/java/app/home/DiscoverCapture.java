package app.home;

import android.graphics.Rect;

/**
 * The Home capture the Discover overlay view draws under its edge while the feed slides.
 */
public final class DiscoverCapture {
    public static float revealFraction = 0.0f;
    public static float scrollPosition = 0.0f;
    public static float pageWidth = 0.0f;
    public static Rect bounds = new Rect();
    public static androidx.compose.ui.graphics.layer.GraphicsLayer layer = null;
    public static long layerSize = 0L;
    public static long layerOffset = 0L;
}
