// Stand-in: androidx.compose.ui.unit.Velocity, the boxed value class: field a packs
// x (high 32 bits) and y (low 32 bits) as float bits; b(packed) is the x component, c(packed) y.
package androidx.compose.ui.unit;

public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    /** Velocity(x, y) packed. */
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Velocity.x */
    public static float b(long packed) {
        return androidx.compose.ui.geometry.Offset.x(packed);
    }

    /** Velocity.y */
    public static float c(long packed) {
        return androidx.compose.ui.geometry.Offset.y(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
