// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name.
package V1;

public abstract class h_2 extends app.runtime.FunctionReference {
    /** The bound receiver. */
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
