// Stand-in: androidx.compose.material3.IconKt (renamed L.o0_2): b = Icon(imageVector/painter,
// contentDescription, modifier, tint, composer, changed, defaults). Records an "Icon" node with the
// content description (the image is kept as the node's payload; nothing is drawn).
package L;

public final class o0_2 {
    private o0_2() {}

    public static void b(Object image, String contentDescription, ui.Modifier modifier, long tint, O.o_2 composer, int changed,
            int defaults) {
        material.Parts.icon("Icon", composer, image, contentDescription, modifier);
    }
}
