// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable rename vector.VectorImage;
// androidx.compose.ui.graphics.vector.ImageVector (the renamed ImageVector, the one every builder makes) implements it.
package vector;

public interface VectorImage {
    /** ImageVector.name */
    String getName();
}
