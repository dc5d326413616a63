// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under a readable name (androidx.compose.ui.graphics.layer.GraphicsLayer is one):
// record(density, layoutDirection, size, block) records drawing; setState(n) sets its compositing
// state.
package app.effects;

public interface EffectHandle {
    /** record(density, layoutDirection, size (IntSize packed), block: DrawScope.() -> Unit) */
    void record(Object density, Object layoutDirection, long size, Object block);

    void setState(int state);
}
