// Stand-in: androidx.compose.material3.IconKt under the readable rename material.Icons: icon =
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), the same as
// androidx.compose.material3.IconKt.b: an "Icon" node with the content description. material.IconViews is the same under
// another name (it extends this).
package material;

public class Icons {
    protected Icons() {}

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        Parts.icon("Icon", composer, image, contentDescription, modifier);
    }
}
