/*
 * Content lambda for a Compose Button row that shows one text label: "Change home app" when
 * changeHomeApp is true, otherwise the prompt to set this launcher as home.
 */
package app.home;

import kotlin.jvm.functions.Function3;

public final class HomeAppButtonContent implements Function3 {
    public final boolean changeHomeApp;

    public HomeAppButtonContent(boolean changeHomeApp) {
        this.changeHomeApp = changeHomeApp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Text is emitted unless the changed flags masked with 0x11 equal 16 and composer.B() is
        // true; for example 0x10 can skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.material3.TextKt.b(changeHomeApp ? "Change home app" : "Set Duo as Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
