/*
 * Replays a homeContent call with the ten values captured at construction and the composer it is
 * handed.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.OverlayComposablesKt;
import androidx.compose.runtime.Composer;

public final class HomeContentWrapper implements Function2 {
    public final LauncherState state;
    public final boolean enabled;
    public final Function1 onChange;
    public final AppListStore controller;
    public final int flags;
    public final Function0 onBack;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final int changed;

    public HomeContentWrapper(LauncherState state, boolean enabled, Function1 onChange, AppListStore controller, int flags, Function0 onBack, Function1 onFirst, Function1 onSecond, Function1 onThird, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.controller = controller;
        this.flags = flags;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing in 1, the force bit of Compose's changed mask, before updateChangedFlags keeps
        // homeContent from being skipped on this call; for example a stored 0 is passed on as
        // updateChangedFlags(1).
        int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        OverlayComposablesKt.homeContent(this.state, this.enabled, this.onChange, this.controller, this.flags, this.onBack, this.onFirst, this.onSecond, this.onThird, composer, changedBits);
        return Unit.INSTANCE;
    }
}
