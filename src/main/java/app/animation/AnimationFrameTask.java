package app.animation;

import com.jake.duolauncher.LiveDiscoverActivity;

/**
 * Redraws the live Discover frame on the next animation frame; kind 2 (the fallback panel's Retry,
 * LauncherActionFunction kind 5) also reconnects the feed. A task whose generation is no longer the activity's newest does
 * nothing.
 */
public final class AnimationFrameTask implements Runnable {
    public final int generation;
    public final LiveDiscoverActivity activity;
    public final int kind;

    public AnimationFrameTask(int generation, LiveDiscoverActivity activity, int kind) {
        this.generation = generation;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LiveDiscoverActivity liveActivity = this.activity;
        if (this.generation != liveActivity.frameGeneration || liveActivity.overlayController == null) {
            return;
        }
        liveActivity.overlayController.invalidate();
        if (this.kind == 2) {
            liveActivity.reload();
        }
    }
}
