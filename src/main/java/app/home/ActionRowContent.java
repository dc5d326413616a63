package app.home;

import app.ui.OverlayComposablesKt;

/**
 * Recomposition lambda that redraws ActionRow with the captured title, enabled flag, action and
 * subtitle.
 */
public final class ActionRowContent implements U1.e_2 {

    public final String title;
    public final boolean enabled;
    public final U1.c_2 onAction;
    public final String subtitle;
    public final int changed;
    public final int modifierFlags;

    public ActionRowContent(String title, boolean enabled, U1.c_2 onAction, String subtitle, int changed, int modifierFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.changed = changed;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object d(Object v0, Object v) {
        O.o_2 composer = (O.o_2) v0;
        // Bit 0 of the captured changed mask is forced on before O.b_2.B. modifierFlags is passed
        // through unchanged.
        int iC = (this.changed | 1);
        String tp = this.title;
        boolean sm = this.enabled;
        U1.c_2 onAction = this.onAction;
        String hintState = this.subtitle;
        int updatedFlags = O.b_2.B(iC);
        OverlayComposablesKt.ActionRow(tp, sm, onAction, hintState, composer, updatedFlags, this.modifierFlags);
        return H1.o_2.a;
    }
}
