// Stand-in: androidx.compose.ui.geometry.Rect (renamed g0.c_2): fields a_2 left, b top, c right,
// d bottom; e = Rect.Zero; a(offset) = contains; f() = topLeft (packed offset). It is also
// geometry.Bounds and the real-named androidx.compose.ui.geometry.Rect.
package g0;

public final class c_2 extends geometry.Bounds {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(Offset) */
    public boolean a(long offset) {
        return contains(offset);
    }

    /** topLeft */
    public long f() {
        return geometry.PointValue.pack(a_2, b);
    }
}
