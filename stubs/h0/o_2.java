// Stand-in: androidx.compose.ui.graphics.Color (renamed h0.o_2), the boxed value class (field a) and
// its companion: b Black, c White, f Transparent, g Cyan; b(alpha, color) = copy(alpha). Packed as
// in app.graphics.Color, which it extends.
package h0;

public final class o_2 extends app.graphics.Color {
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Cyan;

    public final long a;

    public o_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
