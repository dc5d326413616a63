package app.home;

/** onDragStart of a widget resize: the drag totals start at 0 from the current column and row. */
public final class DragStartHandler implements U1.c_2 {
    public final V1.r_2 totalX;
    public final V1.r_2 totalY;
    public final V1.s_2 startColumn;
    public final V1.s_2 startRow;
    public final O.f0_2 column;
    public final O.f0_2 row;

    public DragStartHandler(V1.r_2 totalX, V1.r_2 totalY, V1.s_2 startColumn, V1.s_2 startRow, O.f0_2 column, O.f0_2 row) {
        this.totalX = totalX;
        this.totalY = totalY;
        this.startColumn = startColumn;
        this.startRow = startRow;
        this.column = column;
        this.row = row;
    }

    @Override
    public final Object h(Object offset) {
        this.totalX.d = 0.0f;
        this.totalY.d = 0.0f;
        this.startColumn.d = this.column.g();
        this.startRow.d = this.row.g();
        return H1.o_2.a;
    }
}
