package app.home;

import app.result.Unit;
import functions.Action;
import functions.ComposeFunction2;
import functions.ConditionFn;
import app.ui.OverlayComposablesKt;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart entry for homeContent. It captures every argument so the composable can be rerun with
 * the same inputs.
 */
public final class HomeContentWrapper implements ComposeFunction2 {
    public final LauncherState state;
    public final boolean enabled;
    public final ConditionFn onChange;
    public final AppListStore controller;
    public final int flags;
    public final Action onBack;
    public final ConditionFn onFirst;
    public final ConditionFn onSecond;
    public final ConditionFn onThird;
    public final int changed;

    public HomeContentWrapper(LauncherState state, boolean enabled, ConditionFn onChange, AppListStore controller, int flags, Action onBack, ConditionFn onFirst, ConditionFn onSecond, ConditionFn onThird, int changed) {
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
        // Bit 0 is always set on the stored flags before conversion. Recomposition uses these
        // flags, not the incoming int.
        int changedBits = ComposerUtils.updateChangedFlags(this.changed | 1);
        OverlayComposablesKt.homeContent(this.state, this.enabled, this.onChange, this.controller, this.flags, this.onBack, this.onFirst, this.onSecond, this.onThird, composer, changedBits);
        return Unit.INSTANCE;
    }
}
