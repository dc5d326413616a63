// Stand-in: androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, whose default is the
// baseline light color scheme (androidx.compose.material3.ColorScheme.light()), as with no MaterialTheme around.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((java.util.function.Supplier<Object>) androidx.compose.material3.ColorScheme::light, "LocalColorScheme");
}
