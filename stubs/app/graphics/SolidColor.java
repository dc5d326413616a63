// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable rename app.graphics.SolidColor;
// it is an androidx.compose.ui.graphics.SolidColor (the renamed SolidColor).
package app.graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
