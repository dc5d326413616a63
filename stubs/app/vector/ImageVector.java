// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable rename app.vector.ImageVector;
// androidx.compose.ui.graphics.vector.ImageVector (the renamed ImageVector, the one every builder makes) implements it.
package app.vector;

public interface ImageVector {
    /** ImageVector.name */
    String getName();
}
