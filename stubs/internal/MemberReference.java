// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a readable name.
package internal;

/**
 * A bound function reference. It is also a no-argument action, because app code casts arity-0
 * references to functions.Action / app.functions.Action.
 */
public abstract class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.functions.Action {
    protected MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
