// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable rename
// app.theme.LocalColors.INSTANCE (also androidx.compose.material3.ColorSchemeKt.a and material.PaletteLocal.key); its default is the
// baseline light color scheme (androidx.compose.material3.ColorScheme.light()), as with no MaterialTheme around.
package app.theme;

public final class LocalColors extends androidx.compose.runtime.ProvidableCompositionLocal {
    public static final LocalColors INSTANCE = new LocalColors();

    private LocalColors() {
        super((java.util.function.Supplier<Object>) androidx.compose.material3.ColorScheme::light, "LocalColorScheme");
    }
}
