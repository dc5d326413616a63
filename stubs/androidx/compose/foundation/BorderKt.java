// Stand-in: androidx.compose.foundation.BorderKt: e = Modifier.border(width, color, shape). The
// modifier holds its values only (nothing is drawn).
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {}

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float widthDp, long color, Object shape) {
        return standin.Modifiers.then(modifier, new Border(widthDp, color, shape));
    }

    /** The element of Modifier.border. */
    public static final class Border implements androidx.compose.ui.Modifier {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "border(" + width + ".dp, " + androidx.compose.ui.graphics.Color.describe(color) + ", " + shape + ")";
        }
    }
}
