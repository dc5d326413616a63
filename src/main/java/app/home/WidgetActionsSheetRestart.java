/*
 * Holds the twelve values a WidgetActionsSheet call needs and replays that call on each invoke.
 * The sheet is rebuilt with the placement, bounds, flags, callbacks and page count it was first
 * given, and only the composer comes from the caller.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.OverlayStateKt;

/**
 * Forwards its captured arguments unchanged to OverlayStateKt.WidgetActionsSheet when that sheet
 * recomposes.
 */
public final class WidgetActionsSheetRestart implements Function2 {
    public final Function0 onClose;
    public final Function0 onDone;
    public final Function0 onReplace;
    public final int pageCount;
    public final boolean configurable;
    public final SlotBounds bounds;
    public final Function0 onReconfigure;
    public final Function2 onResizeOnHome;
    public final Function2 onApplySize;
    public final Function2 canResize;
    public final Function1 onMoveToPage;
    public final WidgetPlacement placement;

    /**
     * The final changed argument is not stored.
     */
    public WidgetActionsSheetRestart(WidgetPlacement placement, SlotBounds bounds, boolean configurable, Function0 onReconfigure, Function2 canResize, Function2 onApplySize, Function2 onResizeOnHome, Function1 onMoveToPage, int pageCount, Function0 onReplace, Function0 onDone, Function0 onClose, int changed) {
        // Fields are filled in parameter order, which is also the order invoke passes them back;
        // the declaration order of the fields above differs and does not matter.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl and the changed argument a Number, or a
        // ClassCastException is thrown before the sheet is called.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is not forwarded; the mask passed is always
        // RecomposeScopeImplKt.B(1).
        OverlayStateKt.WidgetActionsSheet(this.placement, this.bounds, this.configurable, this.onReconfigure, this.canResize, this.onApplySize, this.onResizeOnHome, this.onMoveToPage, this.pageCount, this.onReplace, this.onDone, this.onClose, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
