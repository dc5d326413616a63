/*
 * Wraps a call to OverlayStateKt.weightText so it can be invoked later with a composer. The stored
 * nav state, texts, elevation and shape are forwarded unchanged, and only the flags are adjusted.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


public final class HomeScaffoldLambda implements Function2 {
    public final HomeNavState navState;
    public final String title;
    public final String subtitle;
    public final float elevation;
    public final Function0 shape;
    public final int flags;

    public HomeScaffoldLambda(HomeNavState navState, String title, String subtitle, float elevation, Function0 shape, int flags) {
        this.navState = navState;
        this.title = title;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on in the stored flags before they pass through RecomposeScopeImplKt.B,
        // so flags 6 becomes 7. The incoming mask is only unboxed, which fails on null, and its
        // value is otherwise unused.
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.flags | 1);

        app.ui.OverlayStateKt.weightText(navState, title, subtitle, elevation, shape, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
