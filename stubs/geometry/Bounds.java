// Stand-in: androidx.compose.ui.geometry.Rect under the readable rename geometry.Bounds; g0.c_2 (the
// renamed Rect, the one instantiated) extends it.
package geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
