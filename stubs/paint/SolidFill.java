// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable rename paint.SolidFill; it is
// an androidx.compose.ui.graphics.SolidColor (the renamed SolidColor).
package paint;

public final class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
