// Stand-in: androidx.compose.material3.ColorScheme: its color slots in declaration
// order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
// f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary,
// k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface,
// v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
// B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh,
// G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim.
package androidx.compose.material3;

public class ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    /** Colors in the order above (36 values, packed Compose colors). */
    public ColorScheme(long... colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34];
        J = colors[35];
    }

    private static ColorScheme light;

    /** The baseline light scheme (lightColorScheme()), one shared object. */
    public static synchronized ColorScheme light() {
        if (light == null) {
            light = of(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
        }
        return light;
    }

    private static ColorScheme dark;

    /** The baseline dark scheme (darkColorScheme()), one shared object. */
    public static synchronized ColorScheme dark() {
        if (dark == null) {
            dark = of(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
                0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
                0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L,
                0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L);
        }
        return dark;
    }

    private static ColorScheme of(long... argb) {
        long[] packed = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) packed[idx] = material.Parts.color(argb[idx]);
        return new ColorScheme(packed);
    }
}
