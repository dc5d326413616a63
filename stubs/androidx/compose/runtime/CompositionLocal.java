// Stand-in: androidx.compose.runtime.CompositionLocal (real name);
// androidx.compose.runtime.ProvidableCompositionLocal (the renamed ProvidableCompositionLocal) extends it. Its default comes from the factory
// (a 0-argument function) or is the given value itself.
package androidx.compose.runtime;

public class CompositionLocal {
    private final Object defaultFactory;
    private final String name;

    public CompositionLocal(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocal(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The value when no provider is in scope. */
    public Object defaultValue() {
        if (defaultFactory != null && standin.Fn.isFunction(defaultFactory, 0)) return standin.Fn.call(defaultFactory);
        return defaultFactory;
    }

    /** local provides value, for CompositionLocalProvider (see standin.Locals). */
    public standin.Locals.Provided provides(Object value) {
        return new standin.Locals.Provided(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : "CompositionLocal@" + Integer.toHexString(System.identityHashCode(this));
    }
}
