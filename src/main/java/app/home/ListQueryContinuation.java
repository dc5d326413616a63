/*
 * Coroutine body that runs an app search. It passes query, the apps and profiles of the captured
 * LauncherState, and the selection of the ImportExportViewModel to LayoutStore.search, and returns
 * that result. invoke makes a fresh copy through create with the new continuation and runs
 * invokeSuspend on it.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import app.layout.LayoutStore;

import java.util.List;

public final class ListQueryContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String query;
    public final LauncherState state;
    public final ImportExportViewModel callback;

    public ListQueryContinuation(String query, LauncherState state, ImportExportViewModel callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.query = query;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ListQueryContinuation) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ListQueryContinuation(this.query, this.state, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The lists and the selection are read when the body runs, not when the instance is built.
        LauncherState state = this.state;
        List apps = state.apps;
        List profiles = state.profiles;
        String selection = this.callback.selection;
        return LayoutStore.search(this.query, apps, profiles, selection);
    }
}
