// Stand-in: androidx.compose.foundation.layout.SpacerKt (R8 merged a window-insets
// padding into it): b = Spacer(modifier) emits a "Spacer" node; e = Modifier.navigationBarsPadding()
// (recorded as an element; the stand-in window has no bars).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutElement;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier). */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emit("Spacer", androidx.compose.ui.ComposedModifierKt.c(c, modifier));
    }

    /** Modifier.navigationBarsPadding(). */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.then(modifier, new LayoutElement("navigationBarsPadding"));
    }
}
