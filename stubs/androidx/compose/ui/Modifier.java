// Stand-in: androidx.compose.ui.Modifier; a modifier is the empty one, a single
// element (any other class implementing this) or a standin.ModifierChain. See standin.Modifiers.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.then(other). */
    default Modifier d(Modifier other) {
        return standin.Modifiers.then(this, other);
    }

    /**
     * Modifier.Companion, the empty modifier; Modifier.Companion.a is the instance. The readable
     * aliases (androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Modifier.Companion) extend it.
     */
    class Companion implements Modifier, standin.EmptyModifierBase {
        public static final Companion a = new Companion();

        protected Companion() {}

        @Override
        public Modifier d(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
