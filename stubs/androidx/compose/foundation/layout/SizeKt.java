// Stand-in: androidx.compose.foundation.layout.SizeKt,
// the members the app calls (dp values, recorded not measured):
//   c                      the shared fillMaxSize() element (a androidx.compose.foundation.layout.FillElement)
//   c(m, fraction)         fillMaxSize(fraction)
//   f(m, fraction)         fillMaxWidth(fraction)
//   h(m, height)           height(height)
//   q(m, width)            width(width)
//   m(m, size)             size(size)
//   n(m, width, height)    size(width, height)
//   j(m, min, max, mask)   heightIn(min, max); a set mask bit leaves that bound unspecified
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxSize(). */
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("Both", 1f);

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, fraction == 1f ? c : new androidx.compose.foundation.layout.FillElement("Both", fraction));
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.FillElement("Width", fraction));
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float height) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutElement("height", height));
    }

    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float width) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutElement("width", width));
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float size) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutElement("size", size));
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float width, float height) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutElement("size", width, height));
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        Object lo = (mask & 1) != 0 ? "Unspecified" : (Object) min;
        Object hi = (mask & 2) != 0 ? "Unspecified" : (Object) max;
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutElement("heightIn", lo, hi));
    }
}
