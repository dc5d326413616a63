package app.home;

import com.jake.duolauncher.LiveDiscoverActivity;
import com.jake.duolauncher.MainActivity;

import java.util.ArrayDeque;

import app.animation.AnimationFrameTask;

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

    public final void retry() {
        LiveDiscoverActivity liveDiscoverActivity = (LiveDiscoverActivity) RevealRenderer.liveActivity.get();
        if (liveDiscoverActivity != null) {
            int nextFrame = liveDiscoverActivity.frameGeneration + 1;
            liveDiscoverActivity.frameGeneration = nextFrame;
            liveDiscoverActivity.getWindow().getDecorView().postOnAnimation(new AnimationFrameTask(nextFrame, liveDiscoverActivity, 2));
            return;
        }
        MainActivity mainActivity = (MainActivity) RevealRenderer.mainActivity.get();
        if (mainActivity != null) {
            RevealRenderer.tracker.attach(mainActivity);
            RevealRenderer.applyReveal(mainActivity, RevealRenderer.pendingProgress, RevealRenderer.pendingOffset);
        }
    }

    public final void refresh() {
        retry();
    }
}
