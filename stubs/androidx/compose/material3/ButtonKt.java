// Stand-in: androidx.compose.material3.ButtonKt, the $default forms the app calls:
// i = Button, b = OutlinedButton-like (more styling arguments), c = TextButton-like,
// d = an icon button (onClick, modifier, enabled, colors, interactionSource, content),
// f = IconButton (onClick, modifier, enabled, colors, content), filledButton = Button with a border,
// textButton = TextButton (onClick, modifier, enabled, shape, colors, border, content). Each records a button node with the
// click handler and composes the content as its children. Bit 2 of the defaults mask defaults
// enabled to true.
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {}

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        standin.Material.button("Button", composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** OutlinedButton / ElevatedButton-like (onClick, modifier, enabled, five styling arguments, content). */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        standin.Material.button("Button", composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** TextButton-like (onClick, modifier, enabled, four styling arguments, content). */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        standin.Material.button("TextButton", composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** Icon button (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        standin.Material.button("IconButton", composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        standin.Material.button("IconButton", composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.Material.button("Button", composer, onClick, material.Parts.materialize(composer, modifier), enabled(enabled, defaults),
            content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        standin.Material.button("TextButton", composer, onClick, material.Parts.materialize(composer, modifier),
            enabled(enabled, defaults), content);
    }
}
