// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed B.e_2):
// a(size) = RoundedCornerShape(size.dp).
package B;

public final class e_2 {
    private e_2() {}

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float sizeDp) {
        return new d_2(sizeDp);
    }
}
