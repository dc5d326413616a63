package app.home;

import app.ui.OverlayStateKt;

/**
 * Forwards its captured arguments unchanged to OverlayStateKt.WidgetActionsSheet when that sheet
 * recomposes.
 */
public final class WidgetActionsSheetRestart implements U1.e_2 {
    public final U1.a onClose;
    public final U1.a onDone;
    public final U1.a onReplace;
    public final int pageCount;
    public final boolean configurable;
    public final SlotBounds bounds;
    public final U1.a onReconfigure;
    public final U1.e_2 onResizeOnHome;
    public final U1.e_2 onApplySize;
    public final U1.e_2 canResize;
    public final U1.c_2 onMoveToPage;
    public final WidgetPlacement placement;

    /**
     * The final changed argument is not stored.
     */
    public WidgetActionsSheetRestart(WidgetPlacement placement, SlotBounds bounds, boolean configurable, U1.a onReconfigure, U1.e_2 canResize, U1.e_2 onApplySize, U1.e_2 onResizeOnHome, U1.c_2 onMoveToPage, int pageCount, U1.a onReplace, U1.a onDone, U1.a onClose, int changed) {
        this.placement = placement;
        this.bounds = bounds;
        this.configurable = configurable;
        this.onReconfigure = onReconfigure;
        this.canResize = canResize;
        this.onApplySize = onApplySize;
        this.onResizeOnHome = onResizeOnHome;
        this.onMoveToPage = onMoveToPage;
        this.pageCount = pageCount;
        this.onReplace = onReplace;
        this.onDone = onDone;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        OverlayStateKt.WidgetActionsSheet(this.placement, this.bounds, this.configurable, this.onReconfigure, this.canResize, this.onApplySize, this.onResizeOnHome, this.onMoveToPage, this.pageCount, this.onReplace, this.onDone, this.onClose, composer, O.b_2.B(1));
        return H1.o_2.a;
    }
}
