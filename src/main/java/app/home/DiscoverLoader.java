package app.home;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayDeque;


/**
 * Opening Discover from Home (request) and redrawing its frame (retry / refresh): the live
 * Discover frame when one is showing, else the reveal over Home with its pending values.
 */
public final class DiscoverLoader {
    public static final DiscoverLoader INSTANCE = new DiscoverLoader();
    // Activities whose Discover opening waits for them to be started.
    public static final ArrayDeque queue = new ArrayDeque();
    public static Object config;

    public static void request(MainActivity activity, ArrayDeque queue, Object config) {
        queue.clear();
        activity.openDiscover();
    }

    /** Redraws the Discover frame (LauncherActionFunction kind 5). */
    public final void retry() {
        new LauncherActionFunction(0, this, DiscoverLoader.class, "retry", "retry()V", 0, 0, 5).invoke();
    }

    public final void refresh() {
        retry();
    }
}
