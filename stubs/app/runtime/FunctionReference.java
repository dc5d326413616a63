// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a readable name.
package app.runtime;

public abstract class FunctionReference extends internal.MemberReference {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
