/*
 * Starts background work on the given coroutine scope when invoked. Each call launches exactly one
 * coroutine with an empty context and default start. Kind 0 runs ScrollWatcherJob for the page
 * source, and any other kind runs a new ProbeTask over it. Calling invoke twice launches two
 * independent coroutines.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PageSource pageSource;
    public LaunchTask(CoroutineScope scope, PageSource pageSource, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pageSource = pageSource;
    }
    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        PageSource pageSource = this.pageSource;
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, ScrollWatcherJobKt.ScrollWatcherJob(pageSource));
                break;
            default:
                ProbeTask probeTask = new ProbeTask(pageSource);
                // A ProbeTask is created per call before launching. The coroutine body ignores its
                // receiver and passes only the continuation to run.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> probeTask.run((kotlin.coroutines.Continuation) c));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
