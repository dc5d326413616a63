// Stand-in: androidx.compose.ui.ComposedModifierKt (renamed a0.a): Modifier.composed { } and
// Composer.materialize(modifier).
package a0;

import java.util.List;

public final class a {
    private a() {}

    /** A modifier element whose factory runs when the modifier is materialized in a composition. */
    public static final class Composed implements r_2 {
        public final Object factory;
        public Composed(Object factory) { this.factory = factory; }
        @Override public String toString() { return "composed"; }
    }

    /** Modifier.composed(factory): factory is a (Modifier, Composer, Int) -> Modifier function. */
    public static r_2 a(Object modifier, Object factory) {
        return standin.Modifiers.then(modifier, new Composed(factory));
    }

    /** Composer.materialize(modifier): runs the composed factories in the current composition. */
    public static r_2 c(Object composer, Object modifier) {
        List<Object> elements = standin.Modifiers.elements(modifier);
        boolean any = false;
        for (Object e : elements) if (e instanceof Composed) { any = true; break; }
        if (!any) return standin.Modifiers.asModifier(modifier);
        r_2 out = o_2.a;
        O.o_2 c = (O.o_2) composer;
        for (Object e : elements) {
            if (e instanceof Composed) {
                c.X(0x1a2b3c4d);
                Object made = standin.Fn.call(((Composed) e).factory, o_2.a, composer, 0);
                out = standin.Modifiers.then(out, c(composer, made));
                c.p(false);
            } else {
                out = standin.Modifiers.then(out, e);
            }
        }
        return out;
    }
}
