// Stand-in: androidx.compose.material3.SurfaceKt under the readable rename material.Surfaces:
// surface = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content, composer, changed, defaults), the same as androidx.compose.material3.SurfaceKt.a. A "Surface" node with the content
// composed as its children; a click handler on it comes from its modifier (Modifier.clickable).
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Parts.container("Surface", composer, modifier, null, true, null, content);
    }
}
