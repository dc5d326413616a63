package app.home;

import kotlin.jvm.functions.Function0;

/** Kind 2: takes the app out of its folder and off Home, then closes the menu. */
public final class RemoveFolderAction implements Function0 {
    public final U1.e_2 onMove;
    public final AppEntry app;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public RemoveFolderAction(U1.e_2 onMove, AppEntry app, androidx.compose.runtime.MutableState expanded, int kind) {
        this.onMove = onMove;
        this.app = app;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onMove.d(this.app.id, RemoveTarget.INSTANCE);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
