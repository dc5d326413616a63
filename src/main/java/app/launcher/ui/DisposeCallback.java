package app.launcher.ui;

import app.home.DismissHandlers;
import app.home.LaunchTask;

/** Kind 3: when its effect leaves, the Back task is dropped unless another effect replaced it. */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LaunchTask task;

    public DisposeCallback(int kind, LaunchTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void a() {
        if (DismissHandlers.current == this.task) {
            DismissHandlers.current = null;
        }
    }
}
