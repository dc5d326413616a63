package app.home;

import app.functions.Action;
import app.functions.ComposeFunction2;
import app.result.Unit;

public final class PinToggleAction implements Action {
    public final AppEntry target;
    public final boolean pinned;
    public final ComposeFunction2 callback;

    public PinToggleAction(ComposeFunction2 function2, AppEntry entry, boolean pinned) {
        this.callback = function2;
        this.target = entry;
        this.pinned = pinned;
    }

    @Override
    public final Object run() {
        ComposeFunction2 function2 = this.callback;
        AppEntry entry = this.target;
        boolean pinned = this.pinned;
        String packageName = entry.packageName;
        Boolean flag = Boolean.valueOf(!pinned);
        // The callback receives the package name and the inverse of pinned: a pinned entry sends
        // false and an unpinned one sends true.
        function2.invoke(packageName, flag);
        return Unit.INSTANCE;
    }
}
