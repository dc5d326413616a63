package app.home;

/**
 * A graphicsLayer block of the Discover panels (kind 0 the dock's top panel, kind 3 the feed's
 * fallback panel): each panel is composited offscreen, so its translucent surface blends once.
 */
public final class GraphicsLayerBlock implements U1.c_2 {
    public final float inset;
    public final int kind;

    public GraphicsLayerBlock(float inset, int kind) {
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((h0.E_2) scope).e(1);
        return H1.o_2.a;
    }
}
