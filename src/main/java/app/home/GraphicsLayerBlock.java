package app.home;

import kotlin.jvm.functions.Function1;

/**
 * A graphicsLayer block of the Discover panels (kind 0 the dock's top panel, kind 3 the feed's
 * fallback panel): each panel is composited offscreen, so its translucent surface blends once.
 */
public final class GraphicsLayerBlock implements Function1 {
    public final float inset;
    public final int kind;

    public GraphicsLayerBlock(float inset, int kind) {
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).e(1);
        return kotlin.Unit.INSTANCE;
    }
}
