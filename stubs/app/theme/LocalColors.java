// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable rename
// app.theme.LocalColors.INSTANCE (also L.W_2.a and material.PaletteLocal.key); its default is the
// baseline light color scheme (L.U_2.light()), as with no MaterialTheme around.
package app.theme;

public final class LocalColors extends O.V0_2 {
    public static final LocalColors INSTANCE = new LocalColors();

    private LocalColors() {
        super((java.util.function.Supplier<Object>) L.U_2::light, "LocalColorScheme");
    }
}
