// Stand-in: androidx.compose.ui.graphics.SolidColor, a Brush of one packed colour
// (field a).
package androidx.compose.ui.graphics;

/**
 * Unlike the Compose SolidColor, it has no applyTo, so it never paints.
 */
public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.describe(a) + ")";
    }
}
