// Stand-in: androidx.compose.ui.geometry.Offset, the boxed value class (field a_2
// packs x high / y low as float bits): f = minus, g = plus on packed values. It is also
// app.geometry.Offset, geometry.Placement and geometry.PointValue.
package androidx.compose.ui.geometry;

public final class Offset extends app.geometry.Offset {
    public final long a_2;

    public Offset(long packed) {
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
    public Offset plus(Offset other) {
        return new Offset(add(a_2, other.a_2));
    }

    public Offset minus(Offset other) {
        return new Offset(subtract(a_2, other.a_2));
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }
}
