package app.home;

import app.ui.OverlayComposablesKt;

/**
 * Recomposition lambda that redraws ToggleRow. Bit 0 of the captured changed mask is forced on
 * before O.b_2.B.
 */
public final class ToggleRowContent implements U1.e_2 {

    public final boolean enabled;
    public final U1.a onTap;
    public final U1.a onLongPress;
    public final U1.a onClear;
    public final int changed;

    public ToggleRowContent(boolean enabled, U1.a onTap, U1.a onLongPress, U1.a onClear, int changed) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onClear = onClear;
        this.changed = changed;

    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {

        O.o_2 composer = (O.o_2) composerArg;

        OverlayComposablesKt.ToggleRow(this.enabled, this.onTap, this.onLongPress, this.onClear, composer, O.b_2.B(this.changed | 1));
        return H1.o_2.a;
    }
}
