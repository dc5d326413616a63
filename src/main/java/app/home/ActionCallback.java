package app.home;

import app.ui.OverlayStateKt;

public final class ActionCallback implements U1.e_2 {
    public final int variant;
    public final U1.a action;

    /**
     * The first argument is ignored. Only kind picks which OverlayStateKt composable receives
     * the action.
     */
    public ActionCallback(int ignored, int kind, U1.a action) {
        this.variant = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                OverlayStateKt.ActionButton(O.b_2.B(1), composer, this.action);
                return H1.o_2.a;
            case 1:
                OverlayStateKt.ActionIcon(O.b_2.B(1), composer, this.action);
                return H1.o_2.a;
            case 2:
                OverlayStateKt.ActionItem(O.b_2.B(1), composer, this.action);
                return H1.o_2.a;
            default:
                OverlayStateKt.ActionEntry(O.b_2.B(1), composer, this.action);
                return H1.o_2.a;
        }
    }
}
