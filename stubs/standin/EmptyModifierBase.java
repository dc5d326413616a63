// Stand-in core (no library counterpart): marks the empty Modifier objects (Modifier companion
// androidx.compose.ui.Modifier.Companion.a, androidx.compose.ui.Modifier.Companion.a, androidx.compose.ui.Modifier.Companion.a, androidx.compose.ui.Modifier.Companion.a).
package standin;

public interface EmptyModifierBase {
}
