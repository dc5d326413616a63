// Stand-in: androidx.compose.foundation.CanvasKt: a = Canvas(modifier, onDraw) (the $default-free form
// changed, composer, onDraw, modifier): a "Canvas" leaf node (nothing is drawn, so onDraw is kept, not called).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {}

    public static void a(int changed, androidx.compose.runtime.ComposerImpl composer, Object onDraw, androidx.compose.ui.Modifier modifier) {
        inspect.Node n = material.Parts.leaf("Canvas", composer, modifier);
        n.payload = onDraw;
    }
}
