// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (renamed B.d_2): a Shape holding its
// corner size in dp (field a).
package B;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public d_2(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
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
