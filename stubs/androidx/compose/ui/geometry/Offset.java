// Stand-in: androidx.compose.ui.geometry.Offset, the boxed value class (fields a_2, value and packed
// all hold x high / y low as float bits): pack, x and y are the float-pair packing the other packed
// stand-ins use too; f = minus, g = plus on packed values (also named subtract and add).
package androidx.compose.ui.geometry;

public final class Offset {
    /** x (high 32 bits) and y (low 32 bits) as float bits. */
    public final long value;
    public final long packed;
    public final long a_2;

    public Offset(long packed) {
        this.value = packed;
        this.packed = packed;
        this.a_2 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return x(value);
    }

    public float getY() {
        return y(value);
    }

    /** Offset.plus on packed values. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus on packed values. */
    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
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

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
