// Stand-in helper (no renamed counterpart): what kotlin.coroutines.jvm.internal.SuspendLambda
// adds to ContinuationImpl (arity, lambda toString), shared by its renamed names N1.i_2,
// suspend.SuspendLambda and tasks.SuspendBlock. It does not extend SuspendLambda itself, because
// that implements Function<Object> and app subclasses also implement the raw Function2.
package L1;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Continuations.All {
    private final int arity;

    protected SuspendBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
