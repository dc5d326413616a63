// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (renamed h0.E_2), the receiver of a
// graphicsLayer block: e = compositingStrategy, g = scaleX, h = scaleY; it only holds the values.
package h0;

public class E_2 {
    public int compositingStrategy;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    /** compositingStrategy = strategy */
    public void e(int strategy) {
        compositingStrategy = strategy;
    }

    /** scaleX = value */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY = value */
    public void h(float value) {
        scaleY = value;
    }
}
