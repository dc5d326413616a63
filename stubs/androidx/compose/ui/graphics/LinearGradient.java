// Stand-in: androidx.compose.ui.graphics.LinearGradient (real name), a Brush made by
// Brush.verticalGradient / horizontalGradient (androidx.compose.ui.graphics.Brush.Companion); it holds its colours (packed longs) and
// direction only (nothing is drawn).
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinearGradient extends Brush {
    public final List<Long> colors;
    public final boolean vertical;

    public LinearGradient(List<Long> colors, boolean vertical) {
        this.colors = Collections.unmodifiableList(new ArrayList<>(colors));
        this.vertical = vertical;
    }

    /** The packed colours of a list of boxed colours (androidx.compose.ui.graphics.Color) or Longs. */
    public static List<Long> unbox(List<?> colors) {
        List<Long> out = new ArrayList<>();
        if (colors == null) return out;
        for (Object c : colors) {
            if (c instanceof androidx.compose.ui.graphics.Color) out.add(((androidx.compose.ui.graphics.Color) c).value);
            else if (c instanceof Number) out.add(((Number) c).longValue());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(vertical ? "verticalGradient(" : "horizontalGradient(");
        for (int i = 0; i < colors.size(); i++) sb.append(i == 0 ? "" : ", ").append(androidx.compose.ui.graphics.Color.describe(colors.get(i)));
        return sb.append(')').toString();
    }
}
