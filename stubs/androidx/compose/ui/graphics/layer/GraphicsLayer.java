// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer: s = isReleased. It keeps what record gets; nothing is drawn.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    /** isReleased */
    public boolean s;
    public long size;
    public Object density;
    public Object layoutDirection;
    /** The recorded drawing block (DrawScope.() -> Unit). */
    public Object block;
    public int state;

    public void record(Object density, Object layoutDirection, long size, Object block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.block = block;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** release() */
    public void release() {
        s = true;
        block = null;
    }
}
