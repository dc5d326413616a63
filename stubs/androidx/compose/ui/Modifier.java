// Stand-in: androidx.compose.ui.Modifier; a modifier is the empty one, a single
// element (any other class implementing this) or a standin.ModifierChain. See standin.Modifiers.
package androidx.compose.ui;

public interface Modifier extends ui.UiModifier {
    /** Modifier.then(other). */
    default Modifier d(Modifier other) {
        return standin.Modifiers.then(this, other);
    }
}
