package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Done in the folder sheet: the typed name goes to the store (which trims it and ignores a blank one), then the sheet closes. */
public final class ConfirmRenameAction implements Function0 {
    public final Function1 onRename;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState name;

    public ConfirmRenameAction(Function1 onRename, Function0 onDismiss, androidx.compose.runtime.MutableState name) {
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        this.onRename.invoke(this.name.getValue());
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
