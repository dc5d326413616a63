/*
 * Click action that asks the callback to flip one app's pin state. It passes the entry's
 * packageName and the opposite of pinned, so a pinned entry sends false and an unpinned one sends
 * true.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PinToggleAction implements Function0 {
    public final AppEntry target;
    public final boolean pinned;
    public final Function2 callback;

    public PinToggleAction(Function2 callback, AppEntry target, boolean pinned) {
        this.callback = callback;
        this.target = target;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.target.packageName, Boolean.valueOf(!this.pinned));
        return Unit.INSTANCE;
    }
}
