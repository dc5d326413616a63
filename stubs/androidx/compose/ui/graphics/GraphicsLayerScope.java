// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope, the receiver of a
// graphicsLayer block: e = compositingStrategy, g = scaleX, h = scaleY; it only holds the values.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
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
