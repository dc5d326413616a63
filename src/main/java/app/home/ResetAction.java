package app.home;

/**
 * Each call does exactly one thing, in this priority. First it clears a pending index. Failing
 * that, it clears a focused item and loads a page. Failing that, it clears pending text. Otherwise
 * it resets the lock and loads the first page.
 */
public final class ResetAction implements functions.Action {
    public final int attempts;

    public final coroutines.TaskScope scope;

    public final HomeScreenState session;

    public final runtime.MutableState pendingText;

    public final runtime.MutableState pending;

    public final PageSource source;

    public final buffer.BufferHolder lock;

    public ResetAction(final HomeScreenState session, final int attempts, final coroutines.TaskScope scope, final buffer.BufferHolder lock, final runtime.MutableState pending, final PageSource source, final runtime.MutableState pendingText) {
        this.session = session;
        this.attempts = attempts;
        this.scope = scope;
        this.lock = lock;
        this.pending = pending;
        this.source = source;
        this.pendingText = pendingText;
    }

    @Override
    public final Object execute() {
        final runtime.MutableState pending = this.pending;
        // A non-null pending value wins and is only cleared; nothing is loaded.
        if ((Integer)pending.getValue() != null) {
            pending.setValue(null);
        }
        else {
            final HomeScreenState session = this.session;
            final boolean hasFocusedItem = session.hasFocusedItem();
            final coroutines.TaskScope scope = this.scope;
            final PageSource source = this.source;
            if (hasFocusedItem) {
                final DragRegion focusedItem = session.getFocusedItem();
                // A null focused item counts as not on the dock.
                final boolean onDock = (focusedItem != null ? focusedItem.target : null) instanceof DockTarget;
                int attempts = this.attempts;
                // Outside the dock, step back one and clamp to the current page.
                if (!onDock) {
                    final int currentPage = session.currentPage;
                    // attempts is always decremented, then capped at currentPage. With attempts 3
                    // and page 1 the result is 1; with page 5 it is 2.
                    if (currentPage <= --attempts) {
                        attempts = currentPage;
                    }
                }
                // The session is cleared before the load is launched.
                session.clear();
                final int page = attempts;
                coroutines.Tasks.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LoadPageContinuationKt.loadPageContinuation(source, page, (kotlin.coroutines.Continuation) c), 3);
            }
            else {
                final runtime.MutableState pendingText = this.pendingText;
                if ((String)pendingText.getValue() != null) {
                    pendingText.setValue(null);
                }
                else {
                    // The lock is cleared before the first page is requested.
                    buffer.BufferHolder.clear(this.lock);
                    coroutines.Tasks.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LoadFirstContinuationKt.loadFirstContinuation(source, (kotlin.coroutines.Continuation) c), 3);
                }
            }
        }
        return app.result.Unit.INSTANCE;
    }
}
