package app.home;

import app.ui.OverlayStateKt;

public final class BackgroundApplyAction implements U1.e_2 {
    public final boolean replaceExisting;
    public final W.d_2 source;

    public BackgroundApplyAction(boolean replaceExisting, W.d_2 source, int flags) {
        this.replaceExisting = replaceExisting;
        this.source = source;
    }

    @Override
    public final Object d(Object receiver, Object changed) {
        O.o_2 composer = (O.o_2) receiver;
        ((Integer) changed).getClass();
        int updatedFlags = O.b_2.B(49);
        OverlayStateKt.Overlay(this.replaceExisting, this.source, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
