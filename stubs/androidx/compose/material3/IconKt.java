// Stand-in: androidx.compose.material3.IconKt: b = Icon(imageVector/painter,
// contentDescription, modifier, tint, composer, changed, defaults). Records an "Icon" node with the
// content description (the image is kept as the node's payload; nothing is drawn).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {}

    public static void b(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Parts.icon("Icon", composer, image, contentDescription, modifier);
    }
}
