/*
 * A suspend lambda that clears focus through its FocusManager when the page source's current index
 * differs from expected. It has no suspension point, so one invokeSuspend pass runs it to
 * completion and returns Unit.
 */
package app.home;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageSource source;

    public final int expected;

    public final androidx.compose.ui.focus.FocusManager lock;

    public RefreshCoroutine(final PageSource source, final int expected, final androidx.compose.ui.focus.FocusManager lock, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.expected = expected;
        this.lock = lock;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each call builds a fresh instance before running it.
        return ((RefreshCoroutine)create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object scope, final kotlin.coroutines.Continuation completion) {
        // create copies the three captured values into a new instance bound to the given
        // completion, and the scope argument is not stored.
        return new RefreshCoroutine(source, expected, lock, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure handed in as the resumption result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // An equal index leaves focus alone. With expected 2 and a current page of 3, focus is
        // cleared.
        if (source.pageIndex() != expected) {
            androidx.compose.ui.focus.FocusManager.clear(lock);
        }
        return kotlin.Unit.INSTANCE;
    }
}
