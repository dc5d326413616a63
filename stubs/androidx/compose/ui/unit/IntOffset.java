// Stand-in: androidx.compose.ui.unit.IntOffset, the boxed value class: field a packs
// x (high 32 bits) and y (low 32 bits).
package androidx.compose.ui.unit;

public class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
