// Stand-in: androidx.compose.foundation.layout.SizeKt (renamed androidx.compose.foundation.layout.d_2),
// the members the app calls (dp values, recorded not measured):
//   c                      the shared fillMaxSize() element (a FillElement)
//   c(m, fraction)         fillMaxSize(fraction)
//   f(m, fraction)         fillMaxWidth(fraction)
//   h(m, height)           height(height)
//   q(m, width)            width(width)
//   m(m, size)             size(size)
//   n(m, width, height)    size(width, height)
//   j(m, min, max, mask)   heightIn(min, max); a set mask bit leaves that bound unspecified
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {}

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Both", 1f);

    public static a0.r_2 c(ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, fraction == 1f ? c : new FillElement("Both", fraction));
    }

    public static a0.r_2 f(ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, new FillElement("Width", fraction));
    }

    public static a0.r_2 h(ui.Modifier modifier, float height) {
        return standin.Modifiers.then(modifier, new LayoutElement("height", height));
    }

    public static a0.r_2 q(ui.Modifier modifier, float width) {
        return standin.Modifiers.then(modifier, new LayoutElement("width", width));
    }

    public static a0.r_2 m(ui.Modifier modifier, float size) {
        return standin.Modifiers.then(modifier, new LayoutElement("size", size));
    }

    public static a0.r_2 n(ui.Modifier modifier, float width, float height) {
        return standin.Modifiers.then(modifier, new LayoutElement("size", width, height));
    }

    public static a0.r_2 j(ui.Modifier modifier, float min, float max, int mask) {
        Object lo = (mask & 1) != 0 ? "Unspecified" : (Object) min;
        Object hi = (mask & 2) != 0 ? "Unspecified" : (Object) max;
        return standin.Modifiers.then(modifier, new LayoutElement("heightIn", lo, hi));
    }
}
