// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed
// androidx.compose.ui.graphics.GraphicsLayerModifierKt): a(modifier, block) = Modifier.graphicsLayer { block }. The block
// belongs to the draw phase, so it is only kept (nothing is drawn); layer() runs it on a fresh
// androidx.compose.ui.graphics.GraphicsLayerScope scope for whoever wants the values.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    /** Modifier.graphicsLayer(block) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.Modifiers.then(modifier, new GraphicsLayerElement(block));
    }

    /** The element of Modifier.graphicsLayer { }. */
    public static final class GraphicsLayerElement implements androidx.compose.ui.Modifier {
        public final Object block;

        public GraphicsLayerElement(Object block) {
            this.block = block;
        }

        /** Runs the block on a new androidx.compose.ui.graphics.GraphicsLayerScope and returns it. */
        public androidx.compose.ui.graphics.GraphicsLayerScope layer() {
            androidx.compose.ui.graphics.GraphicsLayerScope scope = new androidx.compose.ui.graphics.GraphicsLayerScope();
            if (block != null) standin.Fn.call(block, scope);
            return scope;
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }
}
