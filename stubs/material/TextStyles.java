// Stand-in: androidx.compose.material3.Typography under the readable rename material.TextStyles
// (material.TypeScale and the androidx.compose.material3.Typography extend it, so the one Typography object is all three).
// titleStyle / captionStyle are its titleMedium / bodySmall slots; LOCAL is LocalTypography (the
// same local as androidx.compose.material3.TypographyKt.a and material.TextStyleLocal.key).
package material;

public class TextStyles {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = androidx.compose.material3.TypographyKt.a;

    public final typography.TextStyle titleStyle;
    public final typography.TextStyle captionStyle;

    protected TextStyles(typography.TextStyle titleStyle, typography.TextStyle captionStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
    }
}
