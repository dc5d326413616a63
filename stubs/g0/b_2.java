// Stand-in: androidx.compose.ui.geometry.Offset (renamed g0.b_2), the boxed value class (field a_2
// packs x high / y low as float bits): f = minus, g = plus on packed values. It is also
// app.geometry.Offset, geometry.Placement and geometry.PointValue.
package g0;

public final class b_2 extends app.geometry.Offset {
    public final long a_2;

    public b_2(long packed) {
        super(packed);
        this.a_2 = packed;
    }

    /** Offset.minus */
    public static long f(long a, long b) {
        return subtract(a, b);
    }

    /** Offset.plus */
    public static long g(long a, long b) {
        return add(a, b);
    }

    /** Offset.plus, Offset.minus and getDistance() for the Kotlin callers. */
    public b_2 plus(b_2 other) {
        return new b_2(add(a_2, other.a_2));
    }

    public b_2 minus(b_2 other) {
        return new b_2(subtract(a_2, other.a_2));
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }
}
