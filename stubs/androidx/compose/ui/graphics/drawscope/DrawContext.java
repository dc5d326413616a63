// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (real name), the draw context of a
// CanvasDrawScope (j0.b_2): canvas (f() / getCanvas()), size and the transform in field d (B0.b_2,
// which translates the canvas).
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    private final j0.a params;
    /** transform */
    public final B0.b_2 d;

    public DrawContext(j0.a params) {
        this.params = params;
        this.d = new B0.b_2(this);
    }

    /** canvas */
    public h0.n_2 f() {
        return params.c;
    }

    public h0.n_2 getCanvas() {
        return params.c;
    }

    public long getSize() {
        return params.d;
    }

    public U0.c_2 getDensity() {
        return params.a;
    }

    public U0.m_2 getLayoutDirection() {
        return params.b;
    }
}
