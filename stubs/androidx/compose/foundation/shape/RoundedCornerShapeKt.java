// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a(size) = RoundedCornerShape(size.dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size: Dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float sizeDp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(sizeDp);
    }
}
