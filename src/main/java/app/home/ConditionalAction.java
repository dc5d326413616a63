/*
 * When invoked, passes false to callback if flag was set at construction, otherwise runs fallback
 * with no argument, then returns Unit; flag is fixed, so each instance always takes the same
 * branch.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean flag;
    public final Function1 callback;
    public final Function0 fallback;

    public ConditionalAction(boolean flag, Function1 callback, Function0 fallback) {
        this.flag = flag;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.flag) {
            this.callback.invoke(Boolean.FALSE);
        } else {
            this.fallback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
