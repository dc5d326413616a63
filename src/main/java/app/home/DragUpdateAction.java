package app.home;

/**
 * Handles one drag step. The totals hold the whole offset since the drag started, and cells are
 * counted from the start cell, so rounding does not pile up across events.
 */
public final class DragUpdateAction implements U1.e_2 {
    public final V1.r_2 totalX;
    public final V1.r_2 totalY;
    public final boolean enabled;
    public final V1.s_2 startColumn;
    public final int minColumn;
    public final int maxColumn;
    public final V1.s_2 startRow;
    public final int minRow;
    public final int maxRow;
    public final O.Z_2 slotBounds;
    public final O.e0_2 cellWidth;
    public final O.f0_2 column;
    public final O.e0_2 cellHeight;
    public final O.f0_2 row;

    public DragUpdateAction(V1.r_2 totalX, V1.r_2 totalY, boolean enabled, V1.s_2 startColumn, int minColumn, int maxColumn, V1.s_2 startRow, int minRow, int maxRow, O.Z_2 slotBounds, O.e0_2 cellWidth, O.f0_2 column, O.e0_2 cellHeight, O.f0_2 row) {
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
    public final Object d(Object changeArg, Object dragAmountArg) {
        r0.s_2 pointerInputChange = (r0.s_2) changeArg;
        g0.b_2 dragAmount = (g0.b_2) dragAmountArg;
        V1.j_2.e(pointerInputChange, "change");
        pointerInputChange.a();
        V1.r_2 totalXRef = this.totalX;
        float previousX = totalXRef.d;
        // dragAmount packs the x float bits in the high 32 bits and the y float bits in the low 32
        // bits.
        totalXRef.d = Float.intBitsToFloat((int) (dragAmount.a_2 >> 32)) + previousX;
        V1.r_2 totalYRef = this.totalY;
        float previousY = totalYRef.d;
        totalYRef.d = Float.intBitsToFloat((int) (dragAmount.a_2 & 4294967295L)) + previousY;
        if (this.enabled) {
            SlotBounds bounds = (SlotBounds) this.slotBounds.getValue();
            // A null bounds value puts no restriction on either axis. Otherwise each axis moves
            // only when its flag allows it.
            if (bounds == null || bounds.canMoveX) {
                int columnStart = this.startColumn.d;
                // Example: cell width 100, total 260 and start column 1 give 1 plus X1.a.Q(2.6).
                // That result is then kept between minColumn and maxColumn.
                int newColumn = i1.i_2.q(X1.a.Q(totalXRef.d / this.cellWidth.g()) + columnStart, this.minColumn, this.maxColumn);
                this.column.h(newColumn);
            }
        }
        if (this.enabled) {
            SlotBounds bounds2 = (SlotBounds) this.slotBounds.getValue();
            if (bounds2 == null || bounds2.canMoveY) {
                int rowStart = this.startRow.d;
                int newRow = i1.i_2.q(X1.a.Q(totalYRef.d / this.cellHeight.g()) + rowStart, this.minRow, this.maxRow);
                this.row.h(newRow);
            }
        }
        return H1.o_2.a;
    }
}
