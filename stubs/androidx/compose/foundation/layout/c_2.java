// Stand-in: androidx.compose.foundation.layout.PaddingKt + OffsetKt (renamed and merged into
// androidx.compose.foundation.layout.c_2), the members the app calls (dp values; masks are the
// $default bits, a set bit means "use the default 0"):
//   c(all)                          PaddingValues(all)               -> androidx.compose.foundation.layout.PaddingValues
//   j(m, all)                       padding(all)
//   k(m, horizontal, vertical)      padding(horizontal, vertical)
//   l(m, horizontal, vertical, mask)  the same with defaults
//   m(m, start, top, end, bottom, mask)  padding(start, top, end, bottom) with defaults
//   g(m, x, y)                      offset(x, y)
//   h(m, x, y, mask)                the same with defaults
//   f(m, offsetFn)                  offset { IntOffset } (the lambda is kept, not called)
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.foundation.layout.PaddingValues c(float all) {
        return new androidx.compose.foundation.layout.PaddingValues(all, all, all, all);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float all) {
        return standin.Modifiers.then(modifier, new LayoutElement("padding", all));
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return standin.Modifiers.then(modifier, new LayoutElement("padding", horizontal, vertical));
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return k(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return standin.Modifiers.then(modifier, new LayoutElement("padding", start, top, end, bottom));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float x, float y) {
        return standin.Modifiers.then(modifier, new LayoutElement("offset", x, y));
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        if ((mask & 1) != 0) x = 0f;
        if ((mask & 2) != 0) y = 0f;
        return g(modifier, x, y);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, Object offset) {
        return standin.Modifiers.then(modifier, new LayoutElement("offset", offset == null ? "null" : "{...}"));
    }
}
