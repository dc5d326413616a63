// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScopeKt (real name): rememberGraphicsLayer(),
// a k0.b_2 kept in the composition and released when it leaves.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    private GraphicsLayerScopeKt() {}

    /** rememberGraphicsLayer() */
    public static k0.b_2 rememberGraphicsLayer(Object composer, int changed) {
        return (k0.b_2) ((O.o_2) composer).remember(0x47724c79, null, Remembered::new);
    }

    private static final class Remembered extends k0.b_2 implements standin.RememberObserver {
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            release();
        }
    }
}
