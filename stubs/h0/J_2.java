// Stand-in: androidx.compose.ui.graphics.SolidColor (renamed h0.J_2), a Brush of one packed colour
// (field a); app.graphics.SolidColor and paint.SolidFill are the same thing under readable names.
package h0;

public class J_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + app.graphics.Color.describe(a) + ")";
    }
}
