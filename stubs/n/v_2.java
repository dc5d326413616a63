// Stand-in: androidx.compose.foundation.BorderStroke (renamed n.v_2): width in dp and the brush
// (a Brush object, or a packed color for a solid one).
package n;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color): a solid color, kept as a Long. */
    public v_2(float width, long color) {
        this(width, (Object) Long.valueOf(color));
    }

    public float getWidth() { return a; }
    public Object getBrush() { return b; }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
