// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform, the one of a DrawContext
// (asDrawTransform): o = translate(left, top), handed on to the context's canvas.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    private final androidx.compose.ui.graphics.drawscope.DrawContext context;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
    }

    /** translate(left, top) */
    public void o(float left, float top) {
        androidx.compose.ui.graphics.Canvas canvas = context.getCanvas();
        if (canvas != null) canvas.translate(left, top);
    }
}
