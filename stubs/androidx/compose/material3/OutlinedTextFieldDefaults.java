// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults; a_2 is the
// object. c = colors() (the $default form: changed, composer): the default colors from the current
// color scheme; d = the default colors of a given ColorScheme (androidx.compose.material3.ColorScheme), as a TextFieldColors (androidx.compose.material3.TextFieldColors).
package androidx.compose.material3;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults a_2 = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {}

    public static androidx.compose.material3.TextFieldColors c(int changed, androidx.compose.runtime.ComposerImpl composer) {
        return d((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a), composer);
    }

    public static androidx.compose.material3.TextFieldColors d(androidx.compose.material3.ColorScheme s, androidx.compose.runtime.ComposerImpl composer) {
        long disabled = material.Parts.withAlpha(s.q, 0.38f);
        long transparent = 0L;
        androidx.compose.foundation.text.selection.TextSelectionColors selection = new androidx.compose.foundation.text.selection.TextSelectionColors(s.a, material.Parts.withAlpha(s.a, 0.4f));
        return new androidx.compose.material3.TextFieldColors(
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
