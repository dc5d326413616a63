// Stand-in: androidx.compose.ui.graphics.ColorKt: d = Color(argb: Long), the packed colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color(argb: Long) */
    public static long d(long argb) {
        return Color.fromArgb(argb);
    }
}
