// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable rename
// material.PaletteLocal.key; the same local as androidx.compose.material3.ColorSchemeKt.a and app.theme.LocalColors.INSTANCE.
package material;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final androidx.compose.runtime.CompositionLocal key = app.theme.LocalColors.INSTANCE;
}
