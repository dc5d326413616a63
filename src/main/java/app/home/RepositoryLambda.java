package app.home;

import kotlin.jvm.functions.Function1;

/** Kind 3 turns a paused profile on, by the serial the work-apps switch hands it. */
public final class RepositoryLambda implements Function1 {
    public final AppListStore store;
    public final int kind;

    public RepositoryLambda(AppListStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object serial) {
        this.store.accept(((Number) serial).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
