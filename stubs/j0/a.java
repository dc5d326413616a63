// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (renamed j0.a): a
// density, b layout direction, c canvas, d size (packed).
package j0;

public final class a {
    public U0.c_2 a;
    public U0.m_2 b;
    public h0.n_2 c;
    public long d;

    public a(U0.c_2 density, U0.m_2 layoutDirection, h0.n_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }

    public a() {
        this(new U0.d_2(1f, 1f), U0.m_2.Ltr, new h0.a(), 0L);
    }
}
