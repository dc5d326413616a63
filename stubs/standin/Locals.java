// Stand-in core: CompositionLocalProvider. provide(composer, local, value, content) runs content
// (a (Composer, Int) function, or a Runnable) with local = value in scope.
package standin;

public final class Locals {
    private Locals() {}

    /** local provides value (androidx.compose.runtime.ProvidedValue). */
    public static final class Provided {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public static void provide(Object composer, Object local, Object value, Object content) {
        provide(composer, new Provided[] {new Provided(local, value)}, content);
    }

    /** CompositionLocalProvider(values) { content() }; values are Provided (or null, skipped). */
    public static void provide(Object composer, Object[] values, Object content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.PersistentCompositionLocalMap saved = c.m();
        androidx.compose.runtime.PersistentCompositionLocalMap inner = saved;
        if (values != null) {
            for (Object v : values) {
                if (v instanceof Provided) inner = inner.with(((Provided) v).local, ((Provided) v).value);
            }
        }
        c.X(0x70726f76);
        c.setLocals(inner);
        try {
            Material.content(content, composer);
        } finally {
            c.setLocals(saved);
        }
        c.p(false);
    }
}
