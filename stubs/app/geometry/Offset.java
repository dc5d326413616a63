// Stand-in: androidx.compose.ui.geometry.Offset under the readable rename app.geometry.Offset (field
// packed, add = plus on packed values); see geometry.PointValue for the family.
package app.geometry;

public class Offset extends geometry.Placement {
    public Offset(long packed) {
        super(packed);
    }

    /** Offset.plus on packed values. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus on packed values. */
    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
