// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed
// androidx.compose.ui.graphics.a): a(modifier, block) = Modifier.graphicsLayer { block }. The block
// belongs to the draw phase, so it is only kept (nothing is drawn); layer() runs it on a fresh
// h0.E_2 scope for whoever wants the values.
package androidx.compose.ui.graphics;

public final class a {
    private a() {}

    /** Modifier.graphicsLayer(block) */
    public static a0.r_2 a(ui.Modifier modifier, Object block) {
        return standin.Modifiers.then(modifier, new GraphicsLayerElement(block));
    }

    /** The element of Modifier.graphicsLayer { }. */
    public static final class GraphicsLayerElement implements a0.r_2 {
        public final Object block;

        public GraphicsLayerElement(Object block) {
            this.block = block;
        }

        /** Runs the block on a new GraphicsLayerScope and returns it. */
        public h0.E_2 layer() {
            h0.E_2 scope = new h0.E_2();
            if (block != null) standin.Fn.call(block, scope);
            return scope;
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }
}
