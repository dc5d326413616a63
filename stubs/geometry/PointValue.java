// Stand-in: androidx.compose.ui.geometry.Offset under the readable rename geometry.PointValue (field
// value is the packed offset; pack, x and y are the float-pair packing the other packed stand-ins
// use too). The top of the Offset family: geometry.Placement, app.geometry.Offset and androidx.compose.ui.geometry.Offset (the
// renamed Offset, the one instantiated) all extend it.
package geometry;

public class PointValue {
    /** x (high 32 bits) and y (low 32 bits) as float bits. */
    public final long value;

    public PointValue(long packed) {
        this.value = packed;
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

    @Override
    public boolean equals(Object o) {
        return o instanceof PointValue && ((PointValue) o).value == value;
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
