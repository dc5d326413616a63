// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the readable rename
// vector.VectorDefaults: fillType is DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
}
