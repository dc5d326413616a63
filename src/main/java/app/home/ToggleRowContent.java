/*
 * Holds the enabled flag, three Function0 callbacks and a changed mask, and on each invoke hands
 * them positionally to OverlayComposablesKt.ToggleRow together with the ComposerImpl it receives.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.OverlayComposablesKt;

/**
 * Recomposition lambda that redraws ToggleRow. Bit 0 of the captured changed mask is forced on
 * before androidx.compose.runtime.RecomposeScopeImplKt.B.
 */
public final class ToggleRowContent implements Function2 {

    public final boolean enabled;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onClear;
    public final int changed;

    public ToggleRowContent(boolean enabled, Function0 onTap, Function0 onLongPress, Function0 onClear, int changed) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onClear = onClear;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        // Example: a captured changed of 4 becomes 5 before B, and 5 stays 5. onTap, onLongPress
        // and onClear share the Function0 type, so their order must match ToggleRow's parameters.
        OverlayComposablesKt.ToggleRow(this.enabled, this.onTap, this.onLongPress, this.onClear, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
