// Stand-in: androidx.compose.ui.Modifier (renamed a0.r_2); a modifier is the empty one, a single
// element (any other class implementing this) or a standin.ModifierChain. See standin.Modifiers.
package a0;

public interface r_2 extends ui.UiModifier {
    /** Modifier.then(other). */
    default r_2 d(r_2 other) {
        return standin.Modifiers.then(this, other);
    }
}
