package app.home;

import android.graphics.Bitmap;

import com.jake.duolauncher.MainActivity;

/**
 * Gives up on the screenshot: reports a PixelCopy timeout (2), so Discover opens without a capture
 * unless the copy already reported.
 */
public final class CaptureTimeout implements Runnable {
    public final kotlin.jvm.internal.Ref.BooleanRef lock;
    public final int generation;
    public final Bitmap bitmap;
    public final MainActivity activity;
    public final RevealFinishAction action;

    public CaptureTimeout(kotlin.jvm.internal.Ref.BooleanRef lock, int generation, Bitmap bitmap, MainActivity activity, RevealFinishAction action) {
        this.lock = lock;
        this.generation = generation;
        this.bitmap = bitmap;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void run() {
        RevealRenderer.applyRevealResult(this.lock, this.generation, this.bitmap, this.activity, this.action, 2);
    }
}
