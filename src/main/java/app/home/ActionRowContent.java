/*
 * Function2 that Compose runs with a ComposerImpl to redraw OverlayComposablesKt.ActionRow from
 * the title, enabled flag, onAction callback and subtitle captured when it was built. The captured
 * changed and modifierFlags masks go back into the same call, so every invoke repeats an identical
 * ActionRow call with only the composer varying.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.OverlayComposablesKt;

public final class ActionRowContent implements Function2 {

    public final String title;
    public final boolean enabled;
    public final Function1 onAction;
    public final String subtitle;
    public final int changed;
    public final int modifierFlags;

    /**
     * Arguments are stored in ActionRow's parameter order and invoke passes them positionally, so
     * swapping title and subtitle here would still compile but show the wrong text.
     */
    public ActionRowContent(String title, boolean enabled, Function1 onAction, String subtitle, int changed, int modifierFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.changed = changed;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Bit 0 of the captured changed mask is forced on before androidx.compose.runtime.RecomposeScopeImplKt.B. modifierFlags is passed
        // through unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1);
        // Example: a captured changed of 6 reaches RecomposeScopeImplKt.B as 7, while a captured 7
        // reaches it as 7.
        OverlayComposablesKt.ActionRow(this.title, this.enabled, this.onAction, this.subtitle, composer, updatedFlags, this.modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
