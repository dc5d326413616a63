package app.common;

import app.home.ActivityTracker;

/**
 * Kind 4: the onDispose of the drawWithContent effect. The layer goes back to state 0 and stops
 * being the active effect, unless a newer effect has taken its place.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.compose.ui.graphics.layer.GraphicsLayer handle;

    public EffectDisposer(int kind, androidx.compose.ui.graphics.layer.GraphicsLayer handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void a() {
        this.handle.setState(0);
        if (ActivityTracker.activeEffect == this.handle) {
            ActivityTracker.activeEffect = null;
        }
    }
}
