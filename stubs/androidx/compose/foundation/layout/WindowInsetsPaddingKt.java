// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt:
// a = Modifier.windowInsetsPadding(insets), recorded as an element (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.WindowInsets;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        // Unlike Compose, whose windowInsetsPadding pads by the insets and consumes them for
        // children, this stub applies and consumes nothing.
        return standin.Modifiers.then(modifier, new LayoutElement("windowInsetsPadding", insets));
    }
}
