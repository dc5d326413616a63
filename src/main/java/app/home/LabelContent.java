/*
 * Composable content lambda that calls LabeledAction again with the captured icon, label, click
 * handler, modifier and color, using the composer it is given.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LabelContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector shape;
    public final String label;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public LabelContent(androidx.compose.ui.graphics.vector.ImageVector shape, String label, Function0 onClick, androidx.compose.ui.Modifier modifier, long color, int changed, int defaultFlags) {
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The captured changed flags get their low bit set and pass through RecomposeScopeImplKt.B
        // before reaching LabeledAction, while defaultFlags passes unchanged; the caller's
        // changedArg is only null-checked through getClass.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1);
        app.ui.OverlayStateKt.LabeledAction(this.shape, this.label, this.onClick, this.modifier, this.color, composer, changedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
