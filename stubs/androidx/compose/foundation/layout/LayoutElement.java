// Stand-in (no library counterpart): one modifier element for the layout modifiers of foundation's
// layout package (padding, offset, size, width, height, sizeIn, align, windowInsetsPadding ...),
// which the stand-in records but does not measure. name and args show in the dump, e.g.
// "padding(12.0)"; the dp values stay readable for stand-ins that want a size (BoxWithConstraints).
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class LayoutElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** The i-th argument as a float (NaN when absent or not a number). */
    public float floatArg(int i) {
        return i < args.length && args[i] instanceof Number ? ((Number) args[i]).floatValue() : Float.NaN;
    }

    @Override
    public String toString() {
        if (args.length == 0) return name;
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(", ");
            Object a = args[i];
            sb.append(a instanceof Object[] ? Arrays.toString((Object[]) a) : String.valueOf(a));
        }
        return sb.append(')').toString();
    }
}
