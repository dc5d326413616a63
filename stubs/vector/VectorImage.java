// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable rename vector.VectorImage;
// m0.d_2 (the renamed ImageVector, the one every builder makes) implements it.
package vector;

public interface VectorImage {
    /** ImageVector.name */
    String getName();
}
