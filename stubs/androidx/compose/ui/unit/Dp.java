// Stand-in: androidx.compose.ui.unit.Dp, the boxed Dp value class: field d is the
// value; Comparable so maxOf / coerceAtMost work on it.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public final float d;

    public Dp(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
