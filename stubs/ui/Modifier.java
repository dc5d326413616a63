// Stand-in: androidx.compose.ui.Modifier under its readable rename ui.Modifier, the widest modifier
// type (every modifier is an androidx.compose.ui.Modifier, which is a ui.UiModifier, which is a ui.Modifier).
package ui;

public interface Modifier {
}
