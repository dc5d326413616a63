// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder: v is the
// companion's view map (a WeakHashMap), k the insets the app pads by (the system bars). The
// stand-in window has no bars, so the insets are zero. Companion.e(composer) returns the holder.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** WindowInsetsHolder.Companion.viewMap. */
    public static final WeakHashMap v = new WeakHashMap();

    public static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** The system-bar insets. */
    public final WindowInsets k = new WindowInsets("systemBars", 0, 0, 0, 0);

    WindowInsetsHolder() {}

    /** WindowInsetsHolder.Companion: e(composer) = current(), the window's insets holder. */
    public static final class Companion {
        private Companion() {}

        public static WindowInsetsHolder e(Object composer) {
            return CURRENT;
        }
    }
}
