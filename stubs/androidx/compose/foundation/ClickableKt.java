// Stand-in: androidx.compose.foundation.ClickableKt, the
// $default forms the app calls: f = Modifier.clickable(enabled, onClickLabel, role, onClick),
// h = Modifier.combinedClickable(enabled, onLongClick, onClick), b = Modifier.background(color,
// shape). Bit 0 of the mask defaults enabled to true. (Background and the other foundation
// modifiers belong here too.)
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return standin.Modifiers.then(modifier, new standin.Elements.Clickable(onClick, null, enabled, role, onClickLabel));
    }

    /** Modifier.combinedClickable(enabled, onLongClick = onLongClick, onClick = onClick). */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return standin.Modifiers.then(modifier, new standin.Elements.Clickable(onClick, onLongClick, enabled, null, null));
    }

    /** Modifier.background(color, shape); the element holds its values (nothing is drawn). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return standin.Modifiers.then(modifier, new Background(color, shape));
    }

    /** The element of Modifier.background(color, shape). */
    public static final class Background implements androidx.compose.ui.Modifier {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + androidx.compose.ui.graphics.Color.describe(color) + ", " + shape + ")";
        }
    }

    /** Modifier.background(brush) on the empty modifier; nothing is drawn here. */
    public static androidx.compose.ui.Modifier a(Object brush) {
        return androidx.compose.ui.Modifier.Companion.a;
    }
}
