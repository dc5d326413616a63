// Stand-in: androidx.compose.material3.Typography (renamed L.E2): the 15 styles of the material type
// scale in declaration order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. It is material.TypeScale /
// material.TextStyles too (titleStyle = h, captionStyle = l, bodyStyle = k).
package L;

import I0.M_2;

public class E2 extends material.TypeScale {
    public final M_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private static E2 defaults;

    /** The default type scale (one shared object). */
    public static synchronized E2 defaults() {
        if (defaults == null) defaults = new E2();
        return defaults;
    }

    /** The default type scale. */
    public E2() {
        this(M_2.scale(57, 64, M0.k_2.d), M_2.scale(45, 52, M0.k_2.d), M_2.scale(36, 44, M0.k_2.d),
            M_2.scale(32, 40, M0.k_2.d), M_2.scale(28, 36, M0.k_2.d), M_2.scale(24, 32, M0.k_2.d),
            M_2.scale(22, 28, M0.k_2.d), M_2.scale(16, 24, M0.k_2.e), M_2.scale(14, 20, M0.k_2.e),
            M_2.scale(16, 24, M0.k_2.d), M_2.scale(14, 20, M0.k_2.d), M_2.scale(12, 16, M0.k_2.d),
            M_2.scale(14, 20, M0.k_2.e), M_2.scale(12, 16, M0.k_2.e), M_2.scale(11, 16, M0.k_2.e));
    }

    public E2(M_2 a, M_2 b, M_2 c, M_2 d, M_2 e, M_2 f, M_2 g, M_2 h, M_2 i, M_2 j, M_2 k, M_2 l, M_2 m, M_2 n, M_2 o) {
        super(h, l, k);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
