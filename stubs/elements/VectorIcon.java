// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable rename elements.VectorIcon;
// androidx.compose.ui.graphics.vector.ImageVector (the renamed ImageVector, the one every builder makes) implements it.
package elements;

public interface VectorIcon {
    /** ImageVector.name */
    String getName();
}
