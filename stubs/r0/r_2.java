// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt (renamed r0.r_2), with PointerId's
// equals: b changedToUp, d PointerId equality of two ids.
package r0;

public final class r_2 {
    private r_2() {}

    /** changedToUp(change): released now, not consumed. */
    public static boolean b(s_2 change) {
        return !change.b() && change.previousPressed && !change.d;
    }

    /** PointerId.equals-impl0(a, b) */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** changedToDown(change): pressed now, not consumed. */
    public static boolean changedToDown(s_2 change) {
        return !change.b() && !change.previousPressed && change.d;
    }

    /** changedToDownIgnoreConsumed(change) */
    public static boolean changedToDownIgnoreConsumed(s_2 change) {
        return !change.previousPressed && change.d;
    }

    /** changedToUpIgnoreConsumed(change) */
    public static boolean changedToUpIgnoreConsumed(s_2 change) {
        return change.previousPressed && !change.d;
    }

    /** positionChange(change) (ignoring consumption), packed Offset. */
    public static long positionChange(s_2 change) {
        return pack(geometry.PointValue.x(change.c) - geometry.PointValue.x(change.previousPosition),
                geometry.PointValue.y(change.c) - geometry.PointValue.y(change.previousPosition));
    }

    /** Offset(x, y) packed: x float bits high, y float bits low. */
    public static long pack(float x, float y) {
        return geometry.PointValue.pack(x, y);
    }
}
