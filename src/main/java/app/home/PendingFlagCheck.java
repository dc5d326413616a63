package app.home;

/**
 * Each call to j builds a fresh instance holding its own snapshot, so pendingValue is never shared
 * between checks.
 */
public final class PendingFlagCheck extends N1.i_2 implements U1.e_2 {
    public Object pendingValue;

    public PendingFlagCheck(int arity, L1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object d(Object receiver, Object continuation) {
        return ((PendingFlagCheck) this.j(((L1.d_2) continuation), ((LayoutSnapshot) receiver))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object value) {
        // Arity is fixed at 2 here, whatever arity this instance was built with.
        PendingFlagCheck check = new PendingFlagCheck(2, continuation);
        check.pendingValue = value;
        return check;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // True once the snapshot is no longer loading.
        return ((LayoutSnapshot) this.pendingValue).loading ^ true ? Boolean.TRUE : Boolean.FALSE;
    }
}
