// Stand-in: androidx.compose.foundation.layout.SpacerKt (renamed t.c_2, R8 merged a window-insets
// padding into it): b = Spacer(modifier) emits a "Spacer" node; e = Modifier.navigationBarsPadding()
// (recorded as an element; the stand-in window has no bars).
package t;

import androidx.compose.foundation.layout.LayoutElement;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier). */
    public static void b(Object composer, ui.Modifier modifier) {
        O.o_2 c = (O.o_2) composer;
        c.emit("Spacer", a0.a.c(c, modifier));
    }

    /** Modifier.navigationBarsPadding(). */
    public static a0.r_2 e(ui.Modifier modifier) {
        return standin.Modifiers.then(modifier, new LayoutElement("navigationBarsPadding"));
    }
}
