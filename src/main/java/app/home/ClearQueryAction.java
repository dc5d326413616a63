package app.home;

public final class ClearQueryAction implements U1.a {
    public final int kind;
    public final U1.a onClearDone;
    public final O.Z_2 queryState;

    public ClearQueryAction(U1.a onClearDone, O.Z_2 queryState, int kind) {
        this.kind = kind;
        this.onClearDone = onClearDone;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        // Every kind does the same work. The query is cleared before onClearDone runs, so the
        // callback sees an empty query.
        switch (this.kind) {
            case 0:
                queryState.setValue("");
                this.onClearDone.a();
                break;
            case 1:
                queryState.setValue("");
                this.onClearDone.a();
                break;
            case 2:
                queryState.setValue("");
                this.onClearDone.a();
                break;
            default:
                queryState.setValue("");
                this.onClearDone.a();
                break;
        }
        return H1.o_2.a;
    }
}
