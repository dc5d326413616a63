// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable rename
// shape.Shapes: rounded(dp) = RoundedCornerShape(dp), a androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public final class Shapes {
    private Shapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float sizeDp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.a(sizeDp);
    }
}
