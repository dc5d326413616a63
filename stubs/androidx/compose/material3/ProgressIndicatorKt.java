// Stand-in: androidx.compose.material3.ProgressIndicatorKt: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// defaults), the indeterminate one. Records a "ProgressIndicator" leaf node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        material.Parts.leaf("ProgressIndicator", composer, modifier);
    }
}
