// Stand-in: androidx.compose.ui.geometry.Rect under the readable rename geometry.Bounds; the
// real-named androidx.compose.ui.geometry.Rect (the one instantiated) extends it.
package geometry;

public class Bounds {
}
