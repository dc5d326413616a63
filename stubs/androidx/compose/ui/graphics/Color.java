// Stand-in: androidx.compose.ui.graphics.Color, the boxed value class (fields a and value) and its
// companion constants, as packed longs: b Black, c White, f Transparent, g Cyan; b(alpha, color) =
// withAlpha = copy(alpha). An sRGB colour packs its 0xAARRGGBB in the high 32 bits
// (Color(0xFF000000) == 0xFF000000_00000000L); Unspecified is 16.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long Magenta = 0xFFFF00FFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Cyan;

    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb): the packed colour of a 0xAARRGGBB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() (sRGB colours; Unspecified gives 0). */
    public static int toArgb(long color) {
        if (color == Unspecified) return 0;
        return (int) (color >>> 32);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        if (color == Unspecified) return color;
        float a = Math.max(0f, Math.min(1f, alpha));
        int argb = (toArgb(color) & 0x00ffffff) | ((int) (a * 255f + 0.5f) << 24);
        return fromArgb(argb);
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static String describe(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
