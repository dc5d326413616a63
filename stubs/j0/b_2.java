// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed j0.b_2): draw parameters
// in field d (j0.a), draw context in field e. It is every DrawScope name (j0.d_2, the real-named
// DrawScope, app.draw.DrawScope). Nothing is drawn.
package j0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class b_2 extends app.draw.DrawScope implements d_2 {
    public final a d = new a();
    public final DrawContext e = new DrawContext(d);

    public b_2() {
        this.canvas = d.c;
    }

    @Override
    public DrawContext G() {
        sync();
        return e;
    }

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public U0.m_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public g0.e_2 getSize() {
        sync();
        return size;
    }

    /** Keeps the app.draw.DrawScope fields in step with the draw parameters. */
    private void sync() {
        if (size.a_2 != d.d) size = new g0.e_2(d.d);
        canvas = d.c;
    }
}
