// Stand-in: foundation modifier helpers under one renamed class m0.t_2: m = rememberScrollState() and
// n = Modifier.verticalScroll(state, enabled) (ScrollKt). The modifier holds its values only (nothing is measured).
package m0;

public final class t_2 {
    private t_2() {}

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState m(Object composer) {
        return (androidx.compose.foundation.ScrollState) ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return standin.Modifiers.then(modifier, new VerticalScroll(state, enabled));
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
