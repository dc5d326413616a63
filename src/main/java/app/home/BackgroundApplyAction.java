/*
 * Composable callback that renders OverlayStateKt.Overlay with the stored replaceExisting flag and
 * source lambda, using the composer it is invoked with. The changed argument is only cast to
 * Integer, and the flags passed to Overlay come from a fixed call rather than from changed.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import app.ui.OverlayStateKt;

public final class BackgroundApplyAction implements Function2 {
    public final boolean replaceExisting;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl source;

    public BackgroundApplyAction(boolean replaceExisting, androidx.compose.runtime.internal.ComposableLambdaImpl source, int flags) {
        this.replaceExisting = replaceExisting;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) receiver;
        ((Integer) changed).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(49);
        OverlayStateKt.Overlay(this.replaceExisting, this.source, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
