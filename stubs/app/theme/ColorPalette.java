// Stand-in: androidx.compose.material3.ColorScheme under the readable rename app.theme.ColorPalette
// (the androidx.compose.material3.ColorScheme extends it): highlight is its primary slot, subdued its onSurfaceVariant one.
package app.theme;

public class ColorPalette extends material.ColorPalette {
    public final long highlight;
    public final long subdued;

    protected ColorPalette(long highlight, long subdued) {
        super(subdued);
        this.highlight = highlight;
        this.subdued = subdued;
    }
}
