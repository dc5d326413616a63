// Stand-in: androidx.compose.ui.unit.IntOffset (renamed U0.j_2), the boxed value class: field a packs
// x (high 32 bits) and y (low 32 bits). unit.PackedOffset is the same thing under a readable name.
package U0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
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
        return o instanceof j_2 && ((j_2) o).a == a;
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
