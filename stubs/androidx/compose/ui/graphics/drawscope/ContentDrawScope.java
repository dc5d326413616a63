// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent):
// fields size and canvas, getLayoutDirection(). androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// (the renamed CanvasDrawScope) extends it and keeps the fields in step with its draw parameters.
package androidx.compose.ui.graphics.drawscope;

public abstract class ContentDrawScope {
    public androidx.compose.ui.geometry.Size size = new androidx.compose.ui.geometry.Size(0L);
    public androidx.compose.ui.graphics.Canvas canvas;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
