// Stand-in: androidx.compose.material3.Typography under the readable rename material.TypeScale (the
// androidx.compose.material3.Typography extends it): bodyStyle is its bodyMedium slot, titleStyle its titleMedium one.
package material;

public class TypeScale extends TextStyles {
    public final typography.TextStyle bodyStyle;

    protected TypeScale(typography.TextStyle titleStyle, typography.TextStyle captionStyle, typography.TextStyle bodyStyle) {
        super(titleStyle, captionStyle);
        this.bodyStyle = bodyStyle;
    }
}
