/*
 * Calls PagerControls again with the four callbacks captured at construction, passed in the same
 * order, each time Compose invokes it with a composer and an int.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PagerControlsRestart implements Function2 {
    public final Function0 onNarrower;
    public final Function0 onWider;
    public final Function0 onLower;
    public final Function0 onTaller;

    /**
     * The trailing int is accepted but ignored.
     */
    public PagerControlsRestart(Function0 onNarrower, Function0 onWider, Function0 onLower, Function0 onTaller, int unused) {
        this.onNarrower = onNarrower;
        this.onWider = onWider;
        this.onLower = onLower;
        this.onTaller = onTaller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl, or the cast throws.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The int argument is only unboxed and checked for null above; the flags passed on come
        // from B(1).
        app.ui.OverlayStateKt.PagerControls(this.onNarrower, this.onWider, this.onLower, this.onTaller, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
