// Stand-in: androidx.compose.ui.graphics.Brush (real name), the base of every brush; androidx.compose.ui.graphics.SolidColor (the
// renamed SolidColor) and its readable names extend it. It holds its values only (nothing is drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {

    /**
     * Brush.Companion: p(colors) = Brush.verticalGradient(colors) with the default start / end / tile
     * mode, a LinearGradient.
     */
    public static final class Companion {
        private Companion() {}

        /** Brush.verticalGradient(colors) */
        public static Brush p(java.util.List colors) {
            return new LinearGradient(LinearGradient.unbox(colors), true);
        }
    }
}
