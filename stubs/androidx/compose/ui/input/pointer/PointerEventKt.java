// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt, with PointerId's
// equals: b changedToUp, d PointerId equality of two ids.
package androidx.compose.ui.input.pointer;

public final class PointerEventKt {
    private PointerEventKt() {}

    /** changedToUp(change): released now, not consumed. */
    public static boolean b(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.b() && change.previousPressed && !change.d;
    }

    /** PointerId.equals-impl0(a, b) */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** changedToDown(change): pressed now, not consumed. */
    public static boolean changedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.b() && !change.previousPressed && change.d;
    }

    /** changedToDownIgnoreConsumed(change) */
    public static boolean changedToDownIgnoreConsumed(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.previousPressed && change.d;
    }

    /** changedToUpIgnoreConsumed(change) */
    public static boolean changedToUpIgnoreConsumed(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return change.previousPressed && !change.d;
    }

    /** positionChange(change) (ignoring consumption), packed Offset. */
    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return pack(androidx.compose.ui.geometry.Offset.x(change.c) - androidx.compose.ui.geometry.Offset.x(change.previousPosition),
                androidx.compose.ui.geometry.Offset.y(change.c) - androidx.compose.ui.geometry.Offset.y(change.previousPosition));
    }

    /** Offset(x, y) packed: x float bits high, y float bits low. */
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
