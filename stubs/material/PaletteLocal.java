// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable rename
// material.PaletteLocal.key; the same local as L.W_2.a and app.theme.LocalColors.INSTANCE.
package material;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final runtime.LocalKey key = app.theme.LocalColors.INSTANCE;
}
