package app.home;

public final class WidgetPagerContent implements U1.e_2 {
    public final U1.a onEnter;
    public final U1.a onExit;
    public final U1.a onSwipe;
    public final U1.a onRetry;

    /**
     * The trailing int is accepted but ignored.
     */
    public WidgetPagerContent(U1.a onEnter, U1.a onExit, U1.a onSwipe, U1.a onRetry, int unused) {
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onSwipe = onSwipe;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        int value = O.b_2.B(1);
        app.ui.OverlayStateKt.PagerControls(this.onEnter, this.onExit, this.onSwipe, this.onRetry, composer, value);
        return H1.o_2.a;
    }
}
