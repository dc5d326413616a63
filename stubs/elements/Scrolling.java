// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState / verticalScroll) under a
// readable name; the same objects as m0.t_2.m / n.
package elements;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return m0.t_2.m(composer);
    }

    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return (androidx.compose.ui.Modifier) m0.t_2.n(modifier, state, enabled);
    }
}
