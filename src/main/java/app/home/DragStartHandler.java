/*
 * Resets the widget resize state at the start of a drag. The values go into Ref holders passed in
 * by the caller, so any code sharing those holders reads them for the rest of the drag.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/** onDragStart of a widget resize: the drag totals start at 0 from the current column and row. */
public final class DragStartHandler implements Function1 {
    public final kotlin.jvm.internal.Ref.FloatRef totalX;
    public final kotlin.jvm.internal.Ref.FloatRef totalY;
    public final kotlin.jvm.internal.Ref.IntRef startColumn;
    public final kotlin.jvm.internal.Ref.IntRef startRow;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl column;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl row;

    public DragStartHandler(kotlin.jvm.internal.Ref.FloatRef totalX, kotlin.jvm.internal.Ref.FloatRef totalY, kotlin.jvm.internal.Ref.IntRef startColumn, kotlin.jvm.internal.Ref.IntRef startRow, androidx.compose.runtime.SnapshotMutableIntStateImpl column, androidx.compose.runtime.SnapshotMutableIntStateImpl row) {
        this.totalX = totalX;
        this.totalY = totalY;
        this.startColumn = startColumn;
        this.startRow = startRow;
        this.column = column;
        this.row = row;
    }

    @Override
    public final Object invoke(Object offset) {
        // Both totals go back to 0 on each drag start, so movement from an earlier drag is never
        // added in. The offset argument is ignored.
        this.totalX.element = 0.0f;
        this.totalY.element = 0.0f;
        // The start column and row take what column.g() and row.g() give now and keep it until the
        // next drag start.
        this.startColumn.element = this.column.g();
        this.startRow.element = this.row.g();
        return kotlin.Unit.INSTANCE;
    }
}
