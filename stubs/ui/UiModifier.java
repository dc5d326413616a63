// Stand-in: androidx.compose.ui.Modifier under its readable rename ui.UiModifier; see ui.Modifier.
package ui;

public interface UiModifier extends Modifier {
}
