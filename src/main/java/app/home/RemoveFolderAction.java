/*
 * Menu action that, when invoked, hands the app's id and the shared remove target to onMove, then
 * collapses the menu by setting expanded to false.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Kind 2: takes the app out of its folder and off Home, then closes the menu. */
public final class RemoveFolderAction implements Function0 {
    public final Function2 onMove;
    public final AppEntry app;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public RemoveFolderAction(Function2 onMove, AppEntry app, androidx.compose.runtime.MutableState expanded, int kind) {
        this.onMove = onMove;
        this.app = app;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The target is RemoveTarget.INSTANCE with index -1, so any RemoveTarget built with -1
        // compares equal to it.
        this.onMove.invoke(this.app.id, RemoveTarget.INSTANCE);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
