// Stand-in: androidx.compose.material3.SurfaceKt (renamed L.r2): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
// Records a "Surface" node and composes the content as its children (the shape, colors, elevation
// and border are kept in the node's props only where they tell something: the color).
package L;

public final class r2 {
    private r2() {}

    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.o_2 composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
