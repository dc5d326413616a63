// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent)
// under the readable rename app.draw.DrawScope: fields size and canvas, getLayoutDirection(). androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// (the renamed CanvasDrawScope) extends it and keeps the fields in step with its draw parameters.
package app.draw;

public abstract class DrawScope {
    public androidx.compose.ui.geometry.Size size = new androidx.compose.ui.geometry.Size(0L);
    public Canvas canvas;

    public abstract app.unit.LayoutDirection getLayoutDirection();
}
