/*
 * Suspend predicate over a LauncherState that returns true once loading is false. The state
 * reaches the body through create, which stores the argument in loadedState on a new instance.
 * invoke goes through create, so the body reads the state passed to invoke.
 */
package app.home;

public final class LoadedStateCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object loadedState;

    public LoadedStateCheck(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        LauncherState launcherState = (LauncherState) stateArg;
        return ((LoadedStateCheck) create(launcherState, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object state, kotlin.coroutines.Continuation completion) {
        LoadedStateCheck loadedStateCheck = new LoadedStateCheck(2, completion);
        loadedStateCheck.loadedState = state;
        return loadedStateCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.valueOf(!((LauncherState) this.loadedState).loading);
    }
}
