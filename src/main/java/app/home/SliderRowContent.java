/*
 * Draws a slider row from the title, subtitle, scale, range and callback captured at construction,
 * each time Compose invokes it with a composer and a changed-flags value.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that forwards the captured text, scale, option and callback to the slider row
 * (OverlayComposablesKt.SliderRow). The caller's int argument is only cast.
 */
public final class SliderRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final float scale;
    public final kotlin.ranges.ClosedFloatingPointRange option;
    public final Function1 callback;

    public SliderRowContent(String title, String subtitle, float scale, kotlin.ranges.ClosedFloatingPointRange option, Function1 callback, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.scale = scale;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the runtime passes any composer type other than
        // ComposerImpl.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 7, not from changedArg, so every invocation passes
        // SliderRow the same value.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.B(7);
        app.ui.OverlayComposablesKt.SliderRow(this.title, this.subtitle, this.scale, this.option, this.callback, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
