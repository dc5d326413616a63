// Stand-in: androidx.compose.ui.text.TextStyle, the type of the Typography slots
// (androidx.compose.material3.Typography) the app reads. Holds the values the app's styles carry (color, font size,
// weight, line height, letter spacing); nothing is drawn.
package androidx.compose.ui.text;

public class TextStyle {
    /** Color (packed; 16 = Color.Unspecified). */
    public final long color;
    /** Font size (packed TextUnit; 0 = unspecified). */
    public final long fontSize;
    /** FontWeight or null. */
    public final Object fontWeight;
    /** Line height (packed TextUnit; 0 = unspecified). */
    public final long lineHeight;
    /** Letter spacing (packed TextUnit; 0 = unspecified). */
    public final long letterSpacing;

    public TextStyle() {
        this(16L, 0L, null, 0L, 0L);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextStyle.unit(fontSize) + ", lineHeight=" + TextStyle.unit(lineHeight)
            + (fontWeight != null ? ", fontWeight=" + fontWeight : "") + ")";
    }

    static String unit(long packed) {
        if (packed == 0L) return "Unspecified";
        return Float.intBitsToFloat((int) packed) + ((packed >>> 32) == 2 ? ".em" : ".sp");
    }

    /** A style of the material type scale: size and line height in sp, and a weight. */
    public static TextStyle scale(float size, float lineHeight, androidx.compose.ui.text.font.FontWeight weight) {
        return new TextStyle(16L, material.Parts.sp(size), weight, material.Parts.sp(lineHeight), 0L);
    }
}
