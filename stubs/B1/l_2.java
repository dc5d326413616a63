// Stand-in: androidx.compose.ui.graphics.Brush.Companion (renamed B1.l_2): p(colors) =
// Brush.verticalGradient(colors) with the default start / end / tile mode, a LinearGradient.
package B1;

import java.util.List;

public final class l_2 {
    private l_2() {}

    /** Brush.verticalGradient(colors) */
    public static androidx.compose.ui.graphics.Brush p(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(androidx.compose.ui.graphics.LinearGradient.unbox(colors), true);
    }
}
