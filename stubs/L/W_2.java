// Stand-in: androidx.compose.material3.ColorSchemeKt (renamed L.W_2): a = LocalColorScheme (the same
// local as app.theme.LocalColors.INSTANCE and material.PaletteLocal.key).
package L;

public final class W_2 {
    private W_2() {}

    public static final O.V0_2 a = app.theme.LocalColors.INSTANCE;
}
