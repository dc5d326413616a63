// Stand-in: the DrawTransform of a DrawContext (androidx.compose.ui.graphics.drawscope's
// asDrawTransform, renamed B0.b_2): o = translate(left, top), handed on to the context's canvas.
package B0;

public class b_2 {
    private final androidx.compose.ui.graphics.drawscope.DrawContext context;

    public b_2(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
    }

    /** translate(left, top) */
    public void o(float left, float top) {
        androidx.compose.ui.graphics.Canvas canvas = context.getCanvas();
        if (canvas != null) canvas.translate(left, top);
    }
}
