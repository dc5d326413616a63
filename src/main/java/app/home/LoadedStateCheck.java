package app.home;

/**
 * Predicate step that yields true once the given LauncherState is no longer loading.
 */
public final class LoadedStateCheck extends N1.i_2 implements U1.e_2 {
    public Object loadedState;

    public LoadedStateCheck(int arity, L1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object d(Object stateArg, Object continuationArg) {
        LauncherState launcherState = (LauncherState) stateArg;
        return ((LoadedStateCheck) j((L1.d_2) continuationArg, launcherState)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 completion, Object state) {
        // Each run gets its own instance holding the state passed in. No instance is shared
        // between runs.
        LoadedStateCheck loadedStateCheck = new LoadedStateCheck(2, completion);
        loadedStateCheck.loadedState = state;
        return loadedStateCheck;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.valueOf(!((LauncherState) this.loadedState).loading);
    }
}
