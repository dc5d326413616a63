// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (renamed t.X_2): v is the
// companion's view map (a WeakHashMap), k the insets the app pads by (the system bars). The
// stand-in window has no bars, so the insets are zero. t.b_2.e(composer) returns the holder.
package t;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class X_2 {
    /** WindowInsetsHolder.Companion.viewMap. */
    public static final WeakHashMap v = new WeakHashMap();

    static final X_2 CURRENT = new X_2();

    /** The system-bar insets. */
    public final WindowInsets k = new WindowInsets("systemBars", 0, 0, 0, 0);

    X_2() {}
}
