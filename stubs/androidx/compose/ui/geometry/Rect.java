// Stand-in: androidx.compose.ui.geometry.Rect (real name; left, top, right, bottom; also fields a_2 left,
// b top, c right, d bottom; e = Rect.Zero; a(offset) = contains; f() = topLeft (packed offset)),
// the one instantiated. contains(offset) takes a packed offset or any boxed Offset.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() { return left; }

    public float getTop() { return top; }

    public float getRight() { return right; }

    public float getBottom() { return bottom; }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }

    /** Rect.contains(Offset) on a packed offset: left <= x < right and top <= y < bottom. */
    public boolean contains(long offset) {
        float x = androidx.compose.ui.geometry.Offset.x(offset);
        float y = androidx.compose.ui.geometry.Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.contains(Offset) on a boxed offset (or a state holding one). */
    public boolean contains(Object offset) {
        Object o = offset;
        if (o instanceof androidx.compose.runtime.State) o = ((androidx.compose.runtime.State) o).getValue();
        if (o instanceof androidx.compose.ui.geometry.Offset) return contains(((androidx.compose.ui.geometry.Offset) o).value);
        if (o instanceof Long) return contains(((Long) o).longValue());
        return false;
    }

    /** contains(Offset) */
    public boolean a(long offset) {
        return contains(offset);
    }

    /** topLeft */
    public long f() {
        return androidx.compose.ui.geometry.Offset.pack(a_2, b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
