// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its renamed name.
package V1;

public abstract class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object d;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
