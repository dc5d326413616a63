// Stand-in core (no library counterpart): marks the empty Modifier objects (Modifier companion
// androidx.compose.ui.Modifier.Companion.a, ui.EmptyModifier.INSTANCE, ui.RootModifier.INSTANCE, app.modifier.Modifier.INSTANCE).
package standin;

public interface EmptyModifierBase {
}
