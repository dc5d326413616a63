// Stand-in: androidx.compose.foundation.ScrollKt: rememberScroll = rememberScrollState, scroll = verticalScroll
// (the same objects as m0.t_2.m / n).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return m0.t_2.m(composer);
    }

    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return (androidx.compose.ui.Modifier) m0.t_2.n(modifier, state, enabled);
    }
}
