/*
 * Compose content lambda that hands one stored click action to an OverlayStateKt composable. The
 * variant set at construction picks which composable gets it, and every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.OverlayStateKt;

public final class ActionCallback implements Function2 {
    public final int variant;
    /**
     * Click handler passed on unchanged to whichever composable the variant picks.
     */
    public final Function0 action;

    /**
     * The first argument is ignored. Only kind picks which OverlayStateKt composable receives
     * the action.
     */
    public ActionCallback(int ignored, int kind, Function0 action) {
        this.variant = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Variants 0, 1 and 2 map to ActionButton, ActionIcon and ActionItem. Any other value,
        // including a negative one, falls through to ActionEntry.
        switch (this.variant) {
            case 0:
                OverlayStateKt.ActionButton(androidx.compose.runtime.RecomposeScopeImplKt.B(1), composer, this.action);
                return kotlin.Unit.INSTANCE;
            case 1:
                OverlayStateKt.ActionIcon(androidx.compose.runtime.RecomposeScopeImplKt.B(1), composer, this.action);
                return kotlin.Unit.INSTANCE;
            case 2:
                OverlayStateKt.ActionItem(androidx.compose.runtime.RecomposeScopeImplKt.B(1), composer, this.action);
                return kotlin.Unit.INSTANCE;
            default:
                OverlayStateKt.ActionEntry(androidx.compose.runtime.RecomposeScopeImplKt.B(1), composer, this.action);
                return kotlin.Unit.INSTANCE;
        }
    }
}
