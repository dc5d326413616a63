package app.home;

/** Kind 3 turns a paused profile on, by the serial the work-apps switch hands it. */
public final class RepositoryLambda implements U1.c_2 {
    public final AppListStore store;
    public final int kind;

    public RepositoryLambda(AppListStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object h(Object serial) {
        this.store.accept(((Number) serial).longValue());
        return H1.o_2.a;
    }
}
