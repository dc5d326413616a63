// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable rename paint.SolidFill; it is
// an h0.J_2 (the renamed SolidColor).
package paint;

public final class SolidFill extends h0.J_2 {
    public SolidFill(long color) {
        super(color);
    }
}
