// Stand-in: androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the same
// local as app.theme.LocalColors.INSTANCE and material.PaletteLocal.key).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = app.theme.LocalColors.INSTANCE;
}
