// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (renamed j0.d_2): G() = drawContext,
// d() = size (packed), getLayoutDirection(). Also the real-named DrawScope; j0.b_2 implements it.
package j0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawContext */
    androidx.compose.ui.graphics.drawscope.DrawContext G();

    /** size */
    long d();

    U0.m_2 getLayoutDirection();

    @Override
    default androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return G();
    }

    @Override
    default g0.e_2 getSize() {
        return new g0.e_2(d());
    }
}
