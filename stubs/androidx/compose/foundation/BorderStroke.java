// Stand-in: androidx.compose.foundation.BorderStroke: width in dp and the brush
// (a Brush object, or a packed color for a solid one).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color): a solid color, kept as a Long. */
    public BorderStroke(float width, long color) {
        this(width, (Object) Long.valueOf(color));
    }

    public float getWidth() { return a; }
    public Object getBrush() { return b; }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
