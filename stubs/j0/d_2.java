// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (renamed j0.d_2): G() = drawContext,
// d() = size (packed), getLayoutDirection(). Also the real-named DrawScope; androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements it.
package j0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawContext */
    androidx.compose.ui.graphics.drawscope.DrawContext G();

    /** size */
    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    @Override
    default androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return G();
    }

    @Override
    default androidx.compose.ui.geometry.Size getSize() {
        return new androidx.compose.ui.geometry.Size(d());
    }
}
