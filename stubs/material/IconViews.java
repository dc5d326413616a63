// Stand-in: androidx.compose.material3.IconKt under the readable rename material.IconViews: icon =
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), the same as
// L.o0_2.b: an "Icon" node with the content description.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object image, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        Parts.icon("Icon", composer, image, contentDescription, modifier);
    }
}
