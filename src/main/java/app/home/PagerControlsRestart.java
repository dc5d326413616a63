package app.home;

public final class PagerControlsRestart implements U1.e_2 {
    public final U1.a onNarrower;
    public final U1.a onWider;
    public final U1.a onLower;
    public final U1.a onTaller;

    /**
     * The trailing int is accepted but ignored.
     */
    public PagerControlsRestart(U1.a onNarrower, U1.a onWider, U1.a onLower, U1.a onTaller, int unused) {
        this.onNarrower = onNarrower;
        this.onWider = onWider;
        this.onLower = onLower;
        this.onTaller = onTaller;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.OverlayStateKt.PagerControls(this.onNarrower, this.onWider, this.onLower, this.onTaller, composer, O.b_2.B(1));
        return H1.o_2.a;
    }
}
