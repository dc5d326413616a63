package app.home;

/** Kind 2: opens the actions of a placed widget, by its placement id (slot). */
public final class WidgetClick implements U1.a {
    public final U1.c_2 onOpen;
    public final WidgetPlacement widget;
    public final int kind;

    public WidgetClick(U1.c_2 onOpen, WidgetPlacement widget, int kind) {
        this.onOpen = onOpen;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.h(Integer.valueOf(this.widget.slot));
        return H1.o_2.a;
    }
}
