// Stand-in: androidx.compose.material3.ColorScheme under the readable rename material.ColorPalette
// (app.theme.ColorPalette and the androidx.compose.material3.ColorScheme extend it, so the one ColorScheme object is all
// three): mutedColor is its onSurfaceVariant slot.
package material;

public class ColorPalette {
    public final long mutedColor;

    protected ColorPalette(long mutedColor) {
        this.mutedColor = mutedColor;
    }
}
