// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (real name), the draw context of a
// CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): canvas (f() / getCanvas()), size and the transform in field d (androidx.compose.ui.graphics.drawscope.DrawTransform,
// which translates the canvas).
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    private final j0.a params;
    /** transform */
    public final androidx.compose.ui.graphics.drawscope.DrawTransform d;

    public DrawContext(j0.a params) {
        this.params = params;
        this.d = new androidx.compose.ui.graphics.drawscope.DrawTransform(this);
    }

    /** canvas */
    public androidx.compose.ui.graphics.Canvas f() {
        return params.c;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return params.c;
    }

    public long getSize() {
        return params.d;
    }

    public androidx.compose.ui.unit.Density getDensity() {
        return params.a;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return params.b;
    }
}
