// Stand-in: kotlin.jvm.internal.Lambda under a readable name.
package app.runtime;

public abstract class LazyInitializer extends runtime.LazyInitializer {
    public LazyInitializer(int arity) {
        super(arity);
    }
}
