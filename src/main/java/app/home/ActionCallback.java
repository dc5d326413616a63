package app.home;

import app.ui.OverlayStateKt;

public final class ActionCallback implements U1.e_2 {
    public final int variant;
    public final U1.a $onChanged;

    /**
     * The first argument i is ignored. Only kind picks which OverlayStateKt composable receives
     * the action.
     */
    public ActionCallback(int i, int kind, U1.a action) {
        this.variant = kind;
        this.$onChanged = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                OverlayStateKt.ActionButton(O.b_2.B(1), composer, this.$onChanged);
                return H1.o_2.a;
            case 1:
                OverlayStateKt.ActionIcon(O.b_2.B(1), composer, this.$onChanged);
                return H1.o_2.a;
            case 2:
                OverlayStateKt.ActionItem(O.b_2.B(1), composer, this.$onChanged);
                return H1.o_2.a;
            default:
                OverlayStateKt.ActionEntry(O.b_2.B(1), composer, this.$onChanged);
                return H1.o_2.a;
        }
    }
}
