// Stand-in: kotlin.jvm.internal.Lambda under its renamed name.
package V1;

public abstract class k_2 extends app.runtime.LazyInitializer {
    public k_2(int arity) {
        super(arity);
    }
}
