// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the readable name ui.Modifiers
// (same as a0.a.c); ui.ModifierMaterializer is the same under another name (it extends this).
package ui;

public class Modifiers {
    protected Modifiers() {}

    public static a0.r_2 materialize(Object composer, Object modifier) {
        return a0.a.c(composer, modifier);
    }
}
