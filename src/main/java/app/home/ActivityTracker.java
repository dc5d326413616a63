package app.home;

import java.lang.ref.WeakReference;

/**
 * The live Discover activity whose frame follows the drawing of Home, and the graphics layer of the
 * drawWithContent effect that is composed now (null when none).
 */
public final class ActivityTracker {
    public static WeakReference activityRef = new WeakReference(null);
    public static androidx.compose.ui.graphics.layer.GraphicsLayer activeEffect;
}
