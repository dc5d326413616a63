// Stand-in: top-level functions of androidx.compose.foundation.text gathered under one renamed class
// C.h0_2: g = SelectionToolbarAndHandles(manager, show, composer, changed), f =
// TextFieldCursorHandle(manager, composer, changed) (no handles or toolbar are shown in the
// stand-in: both compose nothing), m = VisualTransformation.filterWithValidation(text).
package C;

public final class h0_2 {
    private h0_2() {}

    public static void g(G.d0_2 manager, boolean show, O.o_2 composer, int changed) {
    }

    public static void f(G.d0_2 manager, O.o_2 composer, int changed) {
    }

    public static N0.B_2 m(G.s_2 transformation, I0.g_2 text) {
        G.s_2 t = transformation == null ? G.s_2.b : transformation;
        N0.B_2 out = t.a(text);
        return out == null ? new N0.B_2(text, N0.o_2.c) : out;
    }
}
