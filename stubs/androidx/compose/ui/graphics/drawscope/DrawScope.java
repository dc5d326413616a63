// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (real name): drawContext and size
// (G() = drawContext, d() = size packed, getLayoutDirection()); androidx.compose.ui.graphics.drawscope.CanvasDrawScope (CanvasDrawScope) is the implementation. Nothing
// draws, so the stand-in only carries the draw parameters a caller sets.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** drawContext */
    DrawContext G();

    /** size */
    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default DrawContext getDrawContext() {
        return G();
    }

    default androidx.compose.ui.geometry.Size getSize() {
        return new androidx.compose.ui.geometry.Size(d());
    }
}
