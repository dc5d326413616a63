// Stand-in: androidx.compose.ui.text.TextStyle, the type of the Typography slots
// (androidx.compose.material3.Typography) the app reads; it is typography.TextStyle, the readable name of the same class.
package androidx.compose.ui.text;

public class TextStyle extends typography.TextStyle {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }

    /** A style of the material type scale: size and line height in sp, and a weight. */
    public static TextStyle scale(float size, float lineHeight, androidx.compose.ui.text.font.FontWeight weight) {
        return new TextStyle(16L, material.Parts.sp(size), weight, material.Parts.sp(lineHeight), 0L);
    }
}
