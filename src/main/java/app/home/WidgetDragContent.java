package app.home;

import app.ui.OverlayStateKt;

/**
 * Forwards its captured arguments unchanged to OverlayStateKt.WidgetActionsSheet. Fields follow
 * constructor order: $onMoveStart holds the WidgetPlacement and $onChangeFiltering holds the
 * SlotBounds.
 */
public final class WidgetDragContent implements U1.e_2 {
    public final U1.a $extra;
    public final U1.a $footer;
    public final U1.a $header;
    public final int $index;
    public final boolean $modifier;
    public final SlotBounds $onChangeFiltering;
    public final U1.a $onChangeSettings;
    public final U1.e_2 $onConfigureChanged;
    public final U1.e_2 $onDragMove;
    public final U1.e_2 $onDragStart;
    public final U1.c_2 $onDropCheck;
    public final WidgetPlacement $onMoveStart;

    /**
     * The final changed argument is not stored.
     */
    public WidgetDragContent(WidgetPlacement widgetPlacement, SlotBounds slotBounds, boolean modifier, U1.a onChangeSettings, U1.e_2 onDragStart, U1.e_2 onDragMove, U1.e_2 onConfigureChanged, U1.c_2 onDropCheck, int index, U1.a header, U1.a footer, U1.a extra, int changed) {
        this.$onMoveStart = widgetPlacement;
        this.$onChangeFiltering = slotBounds;
        this.$modifier = modifier;
        this.$onChangeSettings = onChangeSettings;
        this.$onDragStart = onDragStart;
        this.$onDragMove = onDragMove;
        this.$onConfigureChanged = onConfigureChanged;
        this.$onDropCheck = onDropCheck;
        this.$index = index;
        this.$header = header;
        this.$footer = footer;
        this.$extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        OverlayStateKt.WidgetActionsSheet(this.$onMoveStart, this.$onChangeFiltering, this.$modifier, this.$onChangeSettings, this.$onDragStart, this.$onDragMove, this.$onConfigureChanged, this.$onDropCheck, this.$index, this.$header, this.$footer, this.$extra, composer, O.b_2.B(1));
        return H1.o_2.a;
    }
}
