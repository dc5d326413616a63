// Stand-in: androidx.compose.material3.Typography under the readable rename material.TextStyles
// (material.TypeScale and the renamed L.E2 extend it, so the one Typography object is all three).
// titleStyle / captionStyle are its titleMedium / bodySmall slots; LOCAL is LocalTypography (the
// same local as L.F2.a and material.TextStyleLocal.key).
package material;

public class TextStyles {
    public static final runtime.LocalKey LOCAL = L.F2.a;

    public final typography.TextStyle titleStyle;
    public final typography.TextStyle captionStyle;

    protected TextStyles(typography.TextStyle titleStyle, typography.TextStyle captionStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
    }
}
