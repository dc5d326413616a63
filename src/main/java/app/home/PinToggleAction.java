package app.home;

import app.functions.Action;
import app.functions.ComposeFunction2;
import app.result.Unit;

public final class PinToggleAction implements Action {
    public final AppEntry target;
    public final boolean pinned;
    public final ComposeFunction2 callback;

    public PinToggleAction(ComposeFunction2 callback, AppEntry target, boolean pinned) {
        this.callback = callback;
        this.target = target;
        this.pinned = pinned;
    }

    @Override
    public final Object run() {
        // The callback receives the package name and the inverse of pinned: a pinned entry sends
        // false and an unpinned one sends true.
        this.callback.invoke(this.target.packageName, Boolean.valueOf(!this.pinned));
        return Unit.INSTANCE;
    }
}
