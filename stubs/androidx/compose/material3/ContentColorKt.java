// Stand-in: androidx.compose.material3.ContentColorKt:
// LOCAL = LocalContentColor (default Color.Black), contentColor(composer) = LocalContentColor.current.
package androidx.compose.material3;

public final class ContentColorKt {
    private ContentColorKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(Long.valueOf(material.Parts.color(0xFF000000L)), "LocalContentColor");

    public static long contentColor(Object composer) {
        Object v = ((androidx.compose.runtime.ComposerImpl) composer).k(LOCAL);
        // Any value that is not a Long falls back to black here; the library returns the provided
        // Color unchanged.
        return v instanceof Long ? (Long) v : material.Parts.color(0xFF000000L);
    }
}
