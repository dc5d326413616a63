// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt: a_2 = RectangleShape.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's RectangleShape, it has no createOutline.
 */
public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    /** RectangleShape */
    public static final Shape a_2 = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
