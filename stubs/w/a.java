// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (renamed w.a): columns of at
// least minSize dp (recorded; nothing is measured).
package w;

public final class a {
    public final float a;

    public a(float minSize) {
        this.a = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + a + ")";
    }
}
