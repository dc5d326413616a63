// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape: a Shape holding its
// corner size in dp (field a).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /**
     * One dp size serves all four corners here, while Compose keeps a CornerSize per corner.
     */
    public final float a;

    public RoundedCornerShape(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ".dp)";
    }
}
