package app.home;

import app.ui.OverlayStateKt;

/**
 * Bottom sheet body. It builds four callbacks, stores each in the composer, and hands them to
 * SheetActions.
 */
public final class ModalSheetContent implements U1.f_2 {
    public final O.f0_2 counterState;
    public final int index;
    public final O.Z_2 selectedItem;
    public final O.f0_2 countState;
    public final AppListStore tracker;
    public final O.Z_2 sheetVisible;
    public final O.Z_2 dragging;
    public final O.Z_2 dismissed;
    public final O.Z_2 showSheet;

    public ModalSheetContent(int index, AppListStore tracker, O.Z_2 selectedItem, O.Z_2 sheetVisible, O.Z_2 dragging, O.Z_2 dismissed, O.Z_2 showSheet, O.f0_2 counterState, O.f0_2 countState) {
        this.counterState = counterState;
        this.index = index;
        this.selectedItem = selectedItem;
        this.countState = countState;
        this.tracker = tracker;
        this.sheetVisible = sheetVisible;
        this.dragging = dragging;
        this.dismissed = dismissed;
        this.showSheet = showSheet;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        t.t_2 sheetScope = (t.t_2) o1;
        O.o_2 composer = (O.o_2) o2;
        int intValue = ((Number) o3).intValue();
        V1.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // Skips the body when the change flags are 16 and the composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // The dismiss action depends on all nine captured values. o4 is reused unless one of
            // them changed or the slot still holds empty, so SheetActions keeps the same callback
            // across recompositions.
            boolean changed = composer.g(this.counterState) | composer.e(this.index) | composer.g(this.selectedItem) |
                    composer.g(this.countState) | composer.i(this.tracker) | composer.g(this.sheetVisible) |
                    composer.g(this.dragging);
            O.Z_2 dismissedState = this.dismissed;
            boolean changed1 = changed | composer.g(dismissedState);
            O.Z_2 showSheetState = this.showSheet;
            boolean changed2 = changed1 | composer.g(showSheetState);
            Object o4 = composer.L();
            O.U_2 empty = O.k_2.a;
            if (changed2 || o4 == empty) {
                FeedResetAction r = new FeedResetAction(this.index, this.tracker, this.selectedItem, this.sheetVisible, this.dragging, this.dismissed, showSheetState, this.counterState, this.countState);
                composer.h0(r);
                o4 = r;
            }
            U1.a onDismiss = (U1.a) o4;
            composer.p(false);
            composer.X(-1633490746);
            // onOpen and onClose differ only in the mode passed to NavigationStateAction (2 or 3).
            // Both depend only on dismissed and showSheet.
            boolean changed3 = composer.g(dismissedState) | composer.g(showSheetState);
            Object o5 = composer.L();
            if (changed3 || o5 == empty) {
                o5 = new NavigationStateAction(dismissedState, showSheetState, 2);
                composer.h0(o5);
            }
            U1.a onOpen = (U1.a) o5;
            composer.p(false);
            composer.X(-1633490746);
            boolean changed4 = composer.g(dismissedState) | composer.g(showSheetState);
            Object o6 = composer.L();
            if (changed4 || o6 == empty) {
                o6 = new NavigationStateAction(dismissedState, showSheetState, 3);
                composer.h0(o6);
            }
            U1.a onClose = (U1.a) o6;
            composer.p(false);
            composer.X(5004770);
            // onClick depends only on dismissed, so changes to the other states keep the stored
            // instance.
            boolean changed5 = composer.g(dismissedState);
            Object o7 = composer.L();
            if (changed5 || o7 == empty) {
                o7 = new CloseOptionsAction(9, dismissedState);
                composer.h0(o7);
            }
            U1.a onClick = (U1.a) o7;
            composer.p(false);
            // Argument order is dismiss, open, close, click.
            OverlayStateKt.SheetActions(onDismiss, onOpen, onClose, onClick, composer, 0);
        }
        return H1.o_2.a;
    }
}
