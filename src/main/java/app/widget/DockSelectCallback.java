package app.widget;

import kotlin.jvm.functions.Function1;

/** Kind 6: the dock sheet's onSelect; the dock rows never call it, so it does nothing. */
public final class DockSelectCallback implements Function1 {
    public final int kind;
    public final Object target;

    public DockSelectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
