// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the readable name ui.Modifiers
// (same as androidx.compose.ui.ComposedModifierKt.c); ui.ModifierMaterializer is the same under another name (it extends this).
package ui;

public class Modifiers {
    protected Modifiers() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
    }
}
