// Stand-in: androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
// Records a "Surface" node and composes the content as its children (the shape, colors, elevation
// and border are not kept).
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Parts.container("Surface", composer, modifier, null, true, null, content);
    }
}
