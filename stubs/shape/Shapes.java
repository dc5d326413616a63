// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable rename
// shape.Shapes: rounded(dp) = RoundedCornerShape(dp), a B.d_2.
package shape;

public final class Shapes {
    private Shapes() {}

    public static B.d_2 rounded(float sizeDp) {
        return B.e_2.a(sizeDp);
    }
}
