// Stand-in: foundation modifier helpers under one renamed class m0.t_2: e = Modifier.border(width,
// color, shape) (BorderKt), m = rememberScrollState() and n = Modifier.verticalScroll(state, enabled)
// (ScrollKt). The modifiers hold their values only (nothing is measured or drawn).
package m0;

public final class t_2 {
    private t_2() {}

    /** Modifier.border(width, color, shape) */
    public static a0.r_2 e(ui.Modifier modifier, float widthDp, long color, Object shape) {
        return standin.Modifiers.then(modifier, new Border(widthDp, color, shape));
    }

    /** rememberScrollState() */
    public static n.t0_2 m(Object composer) {
        return (n.t0_2) ((O.o_2) composer).remember(() -> new n.t0_2(0));
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static a0.r_2 n(ui.Modifier modifier, Object state, boolean enabled) {
        return standin.Modifiers.then(modifier, new VerticalScroll(state, enabled));
    }

    /** The element of Modifier.border. */
    public static final class Border implements a0.r_2 {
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
    public static final class VerticalScroll implements a0.r_2 {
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
