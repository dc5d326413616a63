/*
 * Emits one of two overlay composables with the stored modifier. Mode 0 renders OverlayHeader, and
 * every other mode renders OverlayFooter. The flags constructor argument and the changed argument
 * passed to invoke do not affect what is drawn.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import app.ui.OverlayComposablesKt;

public final class InsetsUpdater implements Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public InsetsUpdater(androidx.compose.ui.Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Any non-zero mode, negative values included, takes the footer branch.
        switch (this.mode) {
            case 0:
                int headerFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(7);
                OverlayComposablesKt.OverlayHeader(this.modifier, composer, headerFlags);
                break;
            default:
                int footerFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(1);
                OverlayComposablesKt.OverlayFooter(this.modifier, composer, footerFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
