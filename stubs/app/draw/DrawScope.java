// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent)
// under the readable rename app.draw.DrawScope: fields size and canvas, getLayoutDirection(). j0.b_2
// (the renamed CanvasDrawScope) extends it and keeps the fields in step with its draw parameters.
package app.draw;

public abstract class DrawScope {
    public g0.e_2 size = new g0.e_2(0L);
    public Canvas canvas;

    public abstract app.unit.LayoutDirection getLayoutDirection();
}
