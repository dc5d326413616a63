// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (renamed j0.a): a
// density, b layout direction, c canvas, d size (packed).
package j0;

public final class a {
    public androidx.compose.ui.unit.Density a;
    public androidx.compose.ui.unit.LayoutDirection b;
    public androidx.compose.ui.graphics.Canvas c;
    public long d;

    public a(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }

    /**
     * Unlike Compose's throwing EmptyCanvas default, this stub defaults to an AndroidCanvas.
     */
    public a() {
        this(new androidx.compose.ui.unit.DensityImpl(1f, 1f), androidx.compose.ui.unit.LayoutDirection.Ltr, new androidx.compose.ui.graphics.AndroidCanvas(), 0L);
    }
}
