package app.home;

/**
 * Composable lambda that forwards the captured text, scale, option and callback to the slider row
 * (OverlayComposablesKt.SliderRow). The caller's int argument is only cast.
 */
public final class SliderRowContent implements U1.e_2 {
    public final String title;
    public final String subtitle;
    public final float scale;
    public final a2.a option;
    public final U1.c_2 callback;

    public SliderRowContent(String title, String subtitle, float scale, a2.a option, U1.c_2 callback, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.scale = scale;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.B(7);
        app.ui.OverlayComposablesKt.SliderRow(this.title, this.subtitle, this.scale, this.option, this.callback, composer, flags);
        return H1.o_2.a;
    }
}
