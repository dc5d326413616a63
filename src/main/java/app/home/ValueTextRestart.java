/*
 * Redraws OverlayComposablesKt.ValueText with the text, value and label captured at construction,
 * each time it is invoked with a composer.
 */
package app.home;

import kotlin.jvm.functions.Function2;

public final class ValueTextRestart implements Function2 {
    public final String text;
    public final long value;
    public final String label;

    /**
     * flags is never stored, and invoke always passes androidx.compose.runtime.RecomposeScopeImplKt.B(385).
     */
    public ValueTextRestart(String text, long value, String label, int flags) {
        this.text = text;
        this.value = value;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not a ComposerImpl, or a changed argument that is not an Integer,
        // throws ClassCastException here or on the next line.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.OverlayComposablesKt.ValueText(this.text, this.value, this.label, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(385));
        return kotlin.Unit.INSTANCE;
    }
}
