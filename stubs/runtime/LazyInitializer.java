// Stand-in: kotlin.jvm.internal.Lambda under a readable name.
package runtime;

public abstract class LazyInitializer extends kotlin.jvm.internal.Lambda {
    public LazyInitializer(int arity) {
        super(arity);
    }
}
