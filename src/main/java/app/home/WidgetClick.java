package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Kind 2: opens the actions of a placed widget, by its placement id (slot). */
public final class WidgetClick implements Function0 {
    public final Function1 onOpen;
    public final WidgetPlacement widget;
    public final int kind;

    public WidgetClick(Function1 onOpen, WidgetPlacement widget, int kind) {
        this.onOpen = onOpen;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(Integer.valueOf(this.widget.slot));
        return kotlin.Unit.INSTANCE;
    }
}
