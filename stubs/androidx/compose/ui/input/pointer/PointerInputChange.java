// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (also the real name
// PointerInputChange for the Kotlin callers): one pointer's change in a PointerEvent. Fields as the
// app reads them: a id (PointerId), c position (Offset packed: x float bits high, y low), d pressed;
// a() consume(), b() isConsumed. Real-named getters for Kotlin (id, position, pressed, consume ...).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    /** id (PointerId value). */
    public final long a;
    /** uptimeMillis */
    public final long uptimeMillis;
    /** position, packed Offset. */
    public final long c;
    /** pressed */
    public final boolean d;
    public final long previousUptimeMillis;
    /** previousPosition, packed Offset. */
    public final long previousPosition;
    public final boolean previousPressed;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    // ---- real names (Kotlin callers: change.id, change.position, change.pressed, change.consume()) ----
    public long getId() { return a; }
    public long getUptimeMillis() { return uptimeMillis; }
    public boolean getPressed() { return d; }
    public boolean getPreviousPressed() { return previousPressed; }
    public boolean isConsumed() { return consumed; }
    public void consume() { consumed = true; }
    public int getType() { return type; }
    /** position as the boxed Offset. */
    public androidx.compose.ui.geometry.Offset getPosition() { return new androidx.compose.ui.geometry.Offset(c); }
    /** previousPosition as the boxed Offset. */
    public androidx.compose.ui.geometry.Offset getPreviousPosition() { return new androidx.compose.ui.geometry.Offset(previousPosition); }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", position=(" + androidx.compose.ui.geometry.Offset.x(c) + ", "
                + androidx.compose.ui.geometry.Offset.y(c) + "), pressed=" + d + ", consumed=" + consumed + ")";
    }
}
