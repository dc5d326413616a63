package app.home;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The panels open over Home ("folder-panel", "widget-picker", "widget-setup", "layout-backup",
 * "launcher-background") and the window size the home pages were last laid out in.
 */
public final class LauncherHost {
    public static final LauncherHost INSTANCE = new LauncherHost();
    // Width and height in px, as the raw bits of two floats in one long.
    public static long windowSize;
    public static final Set<String> openPanels = new LinkedHashSet<>();

    private LauncherHost() {
    }

    public static void setPanelVisible(Context context, String key, boolean visible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        if (visible) {
            openPanels.add(key);
        } else {
            openPanels.remove(key);
        }
    }
}
