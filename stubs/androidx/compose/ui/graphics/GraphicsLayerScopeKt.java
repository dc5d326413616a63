// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScopeKt (real name): rememberGraphicsLayer(),
// a androidx.compose.ui.graphics.layer.GraphicsLayer kept in the composition and released when it leaves.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    private GraphicsLayerScopeKt() {}

    /** rememberGraphicsLayer() */
    public static androidx.compose.ui.graphics.layer.GraphicsLayer rememberGraphicsLayer(Object composer, int changed) {
        // Ignores changed, and the layer comes straight from remember, not from
        // LocalGraphicsContext.
        return (androidx.compose.ui.graphics.layer.GraphicsLayer) ((androidx.compose.runtime.ComposerImpl) composer).remember(0x47724c79, null, Remembered::new);
    }

    private static final class Remembered extends androidx.compose.ui.graphics.layer.GraphicsLayer implements standin.RememberObserver {
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            release();
        }
    }
}
