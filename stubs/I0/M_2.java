// Stand-in: androidx.compose.ui.text.TextStyle (renamed I0.M_2), the type of the Typography slots
// (L.E2) the app reads; it is typography.TextStyle, the readable name of the same class.
package I0;

public class M_2 extends typography.TextStyle {
    public M_2() {
        super();
    }

    public M_2(long color, long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }

    /** A style of the material type scale: size and line height in sp, and a weight. */
    public static M_2 scale(float size, float lineHeight, M0.k_2 weight) {
        return new M_2(16L, material.Parts.sp(size), weight, material.Parts.sp(lineHeight), 0L);
    }
}
