/*
 * A no-argument action that clears a loading flag and then calls a two-argument launcher with the
 * request's appId and a route built from code. Kind 0 wraps code in a HomeRoute, and any other
 * kind wraps it in a Dock.
 */
package app.home;

public final class LoadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final androidx.compose.runtime.MutableState loading;

    public final int code;

    public final kotlin.jvm.functions.Function2 launcher;

    public final AppEntry request;

    public LoadAction(final kotlin.jvm.functions.Function2 launcher, final AppEntry request, final int code, final androidx.compose.runtime.MutableState loading, final int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.request = request;
        this.code = code;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The flag is cleared before the launcher runs, so it is already false even if the
                // launcher throws.
                this.loading.setValue(false);
                this.launcher.invoke(this.request.appId, new HomeRoute(this.code));
                break;
            }
            default: {
                this.loading.setValue(false);
                this.launcher.invoke(this.request.appId, new Dock(this.code));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
