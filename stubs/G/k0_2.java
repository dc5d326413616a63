// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (renamed G.k0_2):
// a handle color and a background color (packed Compose colors).
package G;

public final class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a && ((k0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
