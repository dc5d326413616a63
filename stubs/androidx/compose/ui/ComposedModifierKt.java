// Stand-in: androidx.compose.ui.ComposedModifierKt: Modifier.composed { } and
// Composer.materialize(modifier).
package androidx.compose.ui;

import java.util.List;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** A modifier element whose factory runs when the modifier is materialized in a composition. */
    public static final class Composed implements androidx.compose.ui.Modifier {
        public final Object factory;
        public Composed(Object factory) { this.factory = factory; }
        @Override public String toString() { return "composed"; }
    }

    /** Modifier.composed(factory): factory is a (Modifier, Composer, Int) -> Modifier function. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object factory) {
        return standin.Modifiers.then(modifier, new Composed(factory));
    }

    /** Composer.materialize(modifier): runs the composed factories in the current composition. */
    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        List<Object> elements = standin.Modifiers.elements(modifier);
        boolean any = false;
        for (Object e : elements) if (e instanceof Composed) { any = true; break; }
        if (!any) return standin.Modifiers.asModifier(modifier);
        androidx.compose.ui.Modifier out = androidx.compose.ui.Modifier.Companion.a;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object e : elements) {
            if (e instanceof Composed) {
                c.X(0x1a2b3c4d);
                Object made = standin.Fn.call(((Composed) e).factory, androidx.compose.ui.Modifier.Companion.a, composer, 0);
                out = standin.Modifiers.then(out, c(composer, made));
                c.p(false);
            } else {
                out = standin.Modifiers.then(out, e);
            }
        }
        return out;
    }
}
