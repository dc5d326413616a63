// Stand-in: androidx.compose.ui.draw.DrawModifierKt (real name): drawWithContent(modifier, onDraw).
// Nothing is drawn, so the element keeps onDraw (a ContentDrawScope.() -> Unit) for whoever draws.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** Modifier.drawWithContent(onDraw) */
    public static androidx.compose.ui.Modifier drawWithContent(Object modifier, Object onDraw) {
        return standin.Modifiers.then(modifier, new DrawWithContentElement(onDraw));
    }

    /** The element of Modifier.drawWithContent. */
    public static final class DrawWithContentElement implements androidx.compose.ui.Modifier {
        public final Object onDraw;

        public DrawWithContentElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public String toString() {
            return "drawWithContent";
        }
    }
}
