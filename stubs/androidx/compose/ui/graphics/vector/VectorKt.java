// Stand-in: androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType
// (PathFillType.NonZero, 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    public static final int a = 0;
}
