// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable rename elements.VectorIcon;
// m0.d_2 (the renamed ImageVector, the one every builder makes) implements it.
package elements;

public interface VectorIcon {
    /** ImageVector.name */
    String getName();
}
