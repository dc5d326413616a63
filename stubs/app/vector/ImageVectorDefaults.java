// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the readable rename
// app.vector.ImageVectorDefaults: TINT is DefaultFillType (PathFillType.NonZero, 0).
package app.vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int TINT = androidx.compose.ui.graphics.vector.VectorKt.a;
}
