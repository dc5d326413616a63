// Stand-in: androidx.compose.ui.geometry.Size, the boxed value class: field a_2 packs
// width (high 32 bits) and height (low 32 bits) as float bits; a(x, y) compares two packed sizes.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long ZERO = 0L;

    public final long a_2;

    public Size(long packed) {
        this.a_2 = packed;
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    /** Size.equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public long getPacked() {
        return a_2;
    }

    public float getWidth() {
        return androidx.compose.ui.geometry.Offset.x(a_2);
    }

    public float getHeight() {
        return androidx.compose.ui.geometry.Offset.y(a_2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
