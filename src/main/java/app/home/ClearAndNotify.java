/*
 * Clears focus, cancels the pending keyboard controller when one is given, then reports the stored
 * request code to onSelect.
 */
package app.home;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

public final class ClearAndNotify implements Function0 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController pendingDrop;
    public final Function1 onSelect;
    public final int requestCode;

    public ClearAndNotify(FocusManager focusManager, SoftwareKeyboardController pendingDrop, Function1 onSelect, int requestCode) {
        this.focusManager = focusManager;
        this.pendingDrop = pendingDrop;
        this.onSelect = onSelect;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke() {
        FocusManager.clear(this.focusManager);
        SoftwareKeyboardController pending = this.pendingDrop;
        // A null controller is skipped; a non-null one must be a
        // DelegatingSoftwareKeyboardController or the cast throws before onSelect runs.
        if (pending != null) {
            ((DelegatingSoftwareKeyboardController) pending).cancel();
        }
        // The callback runs last, after focus is cleared, and receives the code boxed as an
        // Integer.
        this.onSelect.invoke(Integer.valueOf(this.requestCode));
        return Unit.INSTANCE;
    }
}
