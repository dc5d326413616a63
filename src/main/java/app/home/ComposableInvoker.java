/*
 * Holds the arguments of one of two composable calls so that the call can be run again later.
 * invoke receives a composer and a changed mask, ignores the mask's value, and re-calls either
 * OverlayStateKt.clickableBox or OverlayStateKt.WidgetPreview with the stored values. The stored
 * flags are passed on after being ORed with 1. The constructor that was used fixes kind, and with
 * it how first and second are cast.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Kind 0: first is the click action and second the content lambda, both handed to clickableBox
     * with the modifier.
     */
    public ComposableInvoker(androidx.compose.ui.Modifier modifier, Function0 action, androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = action;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Kind 1: first is the widget entry and second its WidgetSpan, both handed to WidgetPreview.
     */
    public ComposableInvoker(WidgetEntry widgetEntry, WidgetSpan cellPosition, androidx.compose.ui.Modifier modifier, int flags) {
        this.kind = 1;
        this.first = widgetEntry;
        this.second = cellPosition;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.flags | 1);
                app.ui.OverlayStateKt.clickableBox(this.modifier, (Function0) this.first, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the casts hold because only the second constructor
            // sets a non-zero kind.
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.flags | 1);
                app.ui.OverlayStateKt.WidgetPreview((WidgetEntry) this.first, (WidgetSpan) this.second, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
