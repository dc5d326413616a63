// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the readable name
// ui.ModifierMaterializer (same as a0.a.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static a0.r_2 materialize(Object composer, Object modifier) {
        return a0.a.c(composer, modifier);
    }
}
