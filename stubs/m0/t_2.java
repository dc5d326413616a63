// Stand-in: foundation modifier helpers under one renamed class m0.t_2: e = Modifier.border(width,
// color, shape) (BorderKt), m = rememberScrollState() and n = Modifier.verticalScroll(state, enabled)
// (ScrollKt). The modifiers hold their values only (nothing is measured or drawn).
package m0;

public final class t_2 {
    private t_2() {}

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier e(ui.Modifier modifier, float widthDp, long color, Object shape) {
        return standin.Modifiers.then(modifier, new Border(widthDp, color, shape));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState m(Object composer) {
        return (androidx.compose.foundation.ScrollState) ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static androidx.compose.ui.Modifier n(ui.Modifier modifier, Object state, boolean enabled) {
        return standin.Modifiers.then(modifier, new VerticalScroll(state, enabled));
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
            return "border(" + width + ".dp, " + app.graphics.Color.describe(color) + ", " + shape + ")";
        }
    }

    /** The element of Modifier.verticalScroll. */
    public static final class VerticalScroll implements androidx.compose.ui.Modifier {
        public final Object state;
        public final boolean enabled;

        public VerticalScroll(Object state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "verticalScroll(" + state + (enabled ? "" : ", enabled=false") + ")";
        }
    }
}
