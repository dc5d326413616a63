// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable rename app.vector.ImageVector;
// m0.d_2 (the renamed ImageVector, the one every builder makes) implements it.
package app.vector;

public interface ImageVector {
    /** ImageVector.name */
    String getName();
}
