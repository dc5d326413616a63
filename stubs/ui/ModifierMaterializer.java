// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the readable name
// ui.ModifierMaterializer (the ui.Modifiers.materialize it extends, same as androidx.compose.ui.ComposedModifierKt.c).
package ui;

public final class ModifierMaterializer extends Modifiers {
    private ModifierMaterializer() {}
}
