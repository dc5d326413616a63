/*
 * Drag update callback that adds each drag delta to running totals and turns the totals into a
 * number of cells to move from the start cell. The totals and start cells are Ref objects shared
 * with the code that created this action, and the new cells are written into the column and row
 * state. Each axis is updated only when enabled is true and the current SlotBounds, if any, allows
 * movement on that axis.
 */
package app.home;

import kotlin.jvm.functions.Function2;

public final class DragUpdateAction implements Function2 {
    /**
     * Running sums of every x and y delta received. They are reset only when whoever holds the
     * shared refs resets them.
     */
    public final kotlin.jvm.internal.Ref.FloatRef totalX;
    public final kotlin.jvm.internal.Ref.FloatRef totalY;
    public final boolean enabled;
    public final kotlin.jvm.internal.Ref.IntRef startColumn;
    public final int minColumn;
    public final int maxColumn;
    public final kotlin.jvm.internal.Ref.IntRef startRow;
    public final int minRow;
    public final int maxRow;
    public final androidx.compose.runtime.MutableState slotBounds;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl cellWidth;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl column;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl cellHeight;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl row;

    public DragUpdateAction(kotlin.jvm.internal.Ref.FloatRef totalX, kotlin.jvm.internal.Ref.FloatRef totalY, boolean enabled, kotlin.jvm.internal.Ref.IntRef startColumn, int minColumn, int maxColumn, kotlin.jvm.internal.Ref.IntRef startRow, int minRow, int maxRow, androidx.compose.runtime.MutableState slotBounds, androidx.compose.runtime.SnapshotMutableFloatStateImpl cellWidth, androidx.compose.runtime.SnapshotMutableIntStateImpl column, androidx.compose.runtime.SnapshotMutableFloatStateImpl cellHeight, androidx.compose.runtime.SnapshotMutableIntStateImpl row) {
        this.totalX = totalX;
        this.totalY = totalY;
        this.enabled = enabled;
        this.startColumn = startColumn;
        this.minColumn = minColumn;
        this.maxColumn = maxColumn;
        this.startRow = startRow;
        this.minRow = minRow;
        this.maxRow = maxRow;
        this.slotBounds = slotBounds;
        this.cellWidth = cellWidth;
        this.column = column;
        this.cellHeight = cellHeight;
        this.row = row;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmountArg) {
        androidx.compose.ui.input.pointer.PointerInputChange pointerInputChange = (androidx.compose.ui.input.pointer.PointerInputChange) changeArg;
        androidx.compose.ui.geometry.Offset dragAmount = (androidx.compose.ui.geometry.Offset) dragAmountArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        pointerInputChange.a();
        kotlin.jvm.internal.Ref.FloatRef totalXRef = this.totalX;
        float previousX = totalXRef.element;
        // dragAmount packs two floats into one long: the high 32 bits hold the x delta and the low
        // 32 bits the y delta, each read back with intBitsToFloat.
        totalXRef.element = Float.intBitsToFloat((int) (dragAmount.a_2 >> 32)) + previousX;
        kotlin.jvm.internal.Ref.FloatRef totalYRef = this.totalY;
        float previousY = totalYRef.element;
        totalYRef.element = Float.intBitsToFloat((int) (dragAmount.a_2 & 4294967295L)) + previousY;
        // The totals grow even when enabled is false or an axis is locked. A later move on that
        // axis is therefore measured from the whole drag, not from when it became allowed.
        if (this.enabled) {
            SlotBounds bounds = (SlotBounds) this.slotBounds.getValue();
            // A null bounds value allows movement. If canMoveX is false, column is left untouched.
            if (bounds == null || bounds.canMoveX) {
                int columnStart = this.startColumn.element;
                // Example: cell width 100, total 260 and start column 1 give 1 plus kotlin.math.MathKt.roundToInt(2.6).
                // That result is then kept between minColumn and maxColumn.
                int newColumn = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(totalXRef.element / this.cellWidth.g()) + columnStart, this.minColumn, this.maxColumn);
                this.column.h(newColumn);
            }
        }
        if (this.enabled) {
            SlotBounds bounds2 = (SlotBounds) this.slotBounds.getValue();
            if (bounds2 == null || bounds2.canMoveY) {
                int rowStart = this.startRow.element;
                // Rows follow the same rule. Example: cell height 80, total -130 and start row 3
                // give roundToInt(-1.625) = -2, so row 1 before clamping to minRow and maxRow.
                int newRow = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(totalYRef.element / this.cellHeight.g()) + rowStart, this.minRow, this.maxRow);
                this.row.h(newRow);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
