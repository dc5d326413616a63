// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable rename app.graphics.SolidColor;
// it is an h0.J_2 (the renamed SolidColor).
package app.graphics;

public final class SolidColor extends h0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
