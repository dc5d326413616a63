/*
 * Pointer input handler that turns a drag into grid moves. Each time it runs, it records the
 * current column and row as the start cell. It then builds a DragStartHandler and a
 * DragUpdateAction that share the same running totals and start refs, and passes them with other
 * handlers to ForEachGestureKt.b inside a p.A_2 object. The update action writes clamped cells
 * back into the same column and row state that this handler reads its start from.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl column;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl row;
    public final boolean enabled;
    /**
     * minColumn through maxRow are inclusive limits on the cells DragUpdateAction writes.
     */
    public final int minColumn;
    public final int maxColumn;
    public final int minRow;
    public final int maxRow;
    /**
     * May hold null. DragUpdateAction treats null as allowing movement on both axes.
     */
    public final androidx.compose.runtime.MutableState slotBounds;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl cellWidth;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl cellHeight;

    public DragGestureHandler(androidx.compose.runtime.SnapshotMutableIntStateImpl column, androidx.compose.runtime.SnapshotMutableIntStateImpl row, boolean enabled, int minColumn, int maxColumn, int minRow, int maxRow, androidx.compose.runtime.MutableState slotBounds, androidx.compose.runtime.SnapshotMutableFloatStateImpl cellWidth, androidx.compose.runtime.SnapshotMutableFloatStateImpl cellHeight) {
        this.column = column;
        this.row = row;
        this.enabled = enabled;
        this.minColumn = minColumn;
        this.maxColumn = maxColumn;
        this.minRow = minRow;
        this.maxRow = maxRow;
        this.slotBounds = slotBounds;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Each invocation starts with fresh totals of 0 and fresh start refs. Nothing from an
        // earlier invocation carries over.
        kotlin.jvm.internal.Ref.FloatRef dragTotalX = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.internal.Ref.FloatRef dragTotalY = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.internal.Ref.IntRef startColumn = new kotlin.jvm.internal.Ref.IntRef();
        startColumn.element = this.column.g();
        kotlin.jvm.internal.Ref.IntRef startRow = new kotlin.jvm.internal.Ref.IntRef();
        startRow.element = this.row.g();
        // The same Ref objects go to both DragStartHandler and DragUpdateAction, so a change one
        // of them makes to the totals or start cells is seen by the other.
        DragStartHandler dragStartHandler = new DragStartHandler(dragTotalX, dragTotalY, startColumn, startRow, this.column, this.row);
        DragUpdateAction dragUpdateAction = new DragUpdateAction(dragTotalX, dragTotalY, this.enabled, startColumn, this.minColumn, this.maxColumn, startRow, this.minRow, this.maxRow, this.slotBounds, this.cellWidth, this.column, this.cellHeight, this.row);
        p.z_2 onDragEndDefault = p.z_2.f;
        p.z_2 shouldAwaitTouchSlop = p.z_2.g;
        C.T0_2 onDragStart = new C.T0_2(4, dragStartHandler);
        G.h0_2 onDragEnd = new G.h0_2(3, onDragEndDefault);
        p.z_2 onDragCancel = p.z_2.h;
        Object result = androidx.compose.foundation.gestures.ForEachGestureKt.b(scope, new p.A_2(onDragCancel, new kotlin.jvm.internal.Ref.LongRef(), null, onDragStart, dragUpdateAction, shouldAwaitTouchSlop, onDragEnd, null), continuation);
        // If the gesture loop suspends, the suspension marker is passed up unchanged so the caller
        // suspends too. Otherwise Unit is returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
