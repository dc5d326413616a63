// Stand-in: androidx.compose.ui.geometry.Rect (real name; left, top, right, bottom), the top of the
// Rect family: geometry.Bounds and androidx.compose.ui.geometry.Offset's sibling g0.c_2 (the renamed Rect, the one instantiated)
// extend it. contains(offset) takes a packed offset or any boxed Offset.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() { return left; }

    public float getTop() { return top; }

    public float getRight() { return right; }

    public float getBottom() { return bottom; }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }

    /** Rect.contains(Offset) on a packed offset: left <= x < right and top <= y < bottom. */
    public boolean contains(long offset) {
        float x = geometry.PointValue.x(offset);
        float y = geometry.PointValue.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.contains(Offset) on a boxed offset (or a state holding one). */
    public boolean contains(Object offset) {
        Object o = offset;
        if (o instanceof androidx.compose.runtime.State) o = ((androidx.compose.runtime.State) o).getValue();
        if (o instanceof geometry.PointValue) return contains(((geometry.PointValue) o).value);
        if (o instanceof Long) return contains(((Long) o).longValue());
        return false;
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
