// Stand-in: androidx.compose.ui.graphics.Color, the boxed value class (field a) and
// its companion: b Black, c White, f Transparent, g Cyan; b(alpha, color) = copy(alpha). Packed as
// in app.graphics.Color, which it extends.
package androidx.compose.ui.graphics;

public final class Color extends app.graphics.Color {
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Cyan;

    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
