// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (real name): drawContext and size.
// j0.d_2 (its renamed name) extends it; androidx.compose.ui.graphics.drawscope.CanvasDrawScope (CanvasDrawScope) is the implementation. Nothing
// draws, so the stand-in only carries the draw parameters a caller sets.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    DrawContext getDrawContext();

    androidx.compose.ui.geometry.Size getSize();
}
