// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (renamed m0.y_2): a = DefaultFillType
// (PathFillType.NonZero, 0).
package m0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
