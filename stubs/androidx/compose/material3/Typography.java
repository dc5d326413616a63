// Stand-in: androidx.compose.material3.Typography: the 15 styles of the material type
// scale in declaration order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private static Typography defaults;

    /** The default type scale (one shared object). */
    public static synchronized Typography defaults() {
        if (defaults == null) defaults = new Typography();
        return defaults;
    }

    /** The default type scale. */
    public Typography() {
        this(TextStyle.scale(57, 64, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(45, 52, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(36, 44, androidx.compose.ui.text.font.FontWeight.d),
            TextStyle.scale(32, 40, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(28, 36, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(24, 32, androidx.compose.ui.text.font.FontWeight.d),
            TextStyle.scale(22, 28, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(16, 24, androidx.compose.ui.text.font.FontWeight.e), TextStyle.scale(14, 20, androidx.compose.ui.text.font.FontWeight.e),
            TextStyle.scale(16, 24, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(14, 20, androidx.compose.ui.text.font.FontWeight.d), TextStyle.scale(12, 16, androidx.compose.ui.text.font.FontWeight.d),
            TextStyle.scale(14, 20, androidx.compose.ui.text.font.FontWeight.e), TextStyle.scale(12, 16, androidx.compose.ui.text.font.FontWeight.e), TextStyle.scale(11, 16, androidx.compose.ui.text.font.FontWeight.e));
    }

    public Typography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
