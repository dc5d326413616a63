// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draw parameters
// in field d (j0.a), draw context in field e. It is every DrawScope name (the real-named
// DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope). Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

import j0.a;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CanvasDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final a d = new a();
    public final DrawContext e = new DrawContext(d);

    public CanvasDrawScope() {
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
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return d.b;
    }

    @Override
    public androidx.compose.ui.geometry.Size getSize() {
        sync();
        return size;
    }

    /** Keeps the androidx.compose.ui.graphics.drawscope.ContentDrawScope fields in step with the draw parameters. */
    private void sync() {
        if (size.a_2 != d.d) size = new androidx.compose.ui.geometry.Size(d.d);
        canvas = d.c;
    }
}
