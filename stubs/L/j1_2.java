// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (renamed L.j1_2); a_2 is the
// object. c = colors() (the $default form: changed, composer): the default colors from the current
// color scheme; d = the default colors of a given ColorScheme (L.U_2), as a TextFieldColors (L.v2).
package L;

public final class j1_2 {
    public static final j1_2 a_2 = new j1_2();

    private j1_2() {}

    public static v2 c(int changed, O.o_2 composer) {
        return d((U_2) composer.k(W_2.a), composer);
    }

    public static v2 d(U_2 s, O.o_2 composer) {
        long disabled = material.Parts.withAlpha(s.q, 0.38f);
        long transparent = 0L;
        G.k0_2 selection = new G.k0_2(s.a, material.Parts.withAlpha(s.a, 0.4f));
        return new v2(
            s.q, s.q, disabled, s.q,                               // text: focused, unfocused, disabled, error
            transparent, transparent, transparent, transparent,   // containers
            s.a, s.w,                                              // cursor, error cursor
            selection,
            s.a, s.A, material.Parts.withAlpha(s.q, 0.12f), s.w,  // indicator (outline)
            s.s, s.s, disabled, s.s,                               // leading icon
            s.s, s.s, disabled, s.w,                               // trailing icon
            s.a, s.s, disabled, s.w,                               // label
            s.s, s.s, disabled, s.s,                               // placeholder
            s.s, s.s, disabled, s.w,                               // supporting text
            s.s, s.s, disabled, s.s,                               // prefix
            s.s, s.s, disabled, s.s);                              // suffix
    }
}
