// Stand-in: androidx.compose.material3.ButtonKt under the readable rename material.Buttons:
// filledButton = Button(onClick, modifier, enabled, shape, colors, elevation, border, content),
// textButton = TextButton(onClick, modifier, enabled, shape, colors, border, content) (the $default
// forms with composer, changed, defaults). Bit 2 of the defaults mask defaults enabled to true.
package material;

public final class Buttons {
    private Buttons() {}

    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.Material.button("Button", composer, onClick, Parts.materialize(composer, modifier), (defaults & 4) != 0 || enabled,
            content);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        standin.Material.button("TextButton", composer, onClick, Parts.materialize(composer, modifier),
            (defaults & 4) != 0 || enabled, content);
    }
}
