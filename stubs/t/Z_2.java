// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed t.Z_2):
// a = Modifier.windowInsetsPadding(insets), recorded as an element (nothing is measured).
package t;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.WindowInsets;

public final class Z_2 {
    private Z_2() {}

    public static a0.r_2 a(ui.Modifier modifier, WindowInsets insets) {
        return standin.Modifiers.then(modifier, new LayoutElement("windowInsetsPadding", insets));
    }
}
