// Stand-in: androidx.compose.material3.IconKt under the readable rename app.theme.IconTextKt: Icon(
// imageVector, contentDescription, modifier, tint, composer, changed, defaults), the same as androidx.compose.material3.IconKt.b.
package app.theme;

public final class IconTextKt {
    private IconTextKt() {}

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Parts.icon("Icon", composer, image, contentDescription, modifier);
    }
}
