// Stand-in: androidx.compose.foundation.ImageKt: f = Image(bitmap, contentDescription, modifier, alignment,
// composer, changed, defaults): an "Image" node with the content description (bitmap kept as payload).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    public static void f(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        material.Parts.icon("Image", composer, bitmap, contentDescription, modifier);
    }
}
