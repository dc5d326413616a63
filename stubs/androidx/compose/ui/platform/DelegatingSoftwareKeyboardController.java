// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (also
// androidx.compose.ui.platform.DelegatingSoftwareKeyboardController): a() / cancel() hide the software keyboard, b()
// shows it, through the InputMethodManager of the View it was made for (no View: nothing to do).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DelegatingSoftwareKeyboardController implements androidx.compose.ui.platform.SoftwareKeyboardController {
    private final View view;
    /** Whether the keyboard was last asked to show (true) or hide (false). */
    public boolean shown;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    /** hide() */
    public void a() {
        hide();
    }

    /** show() */
    public void b() {
        show();
    }

    public void cancel() {
        hide();
    }

    @Override
    public void hide() {
        shown = false;
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void show() {
        shown = true;
        InputMethodManager imm = imm();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    private InputMethodManager imm() {
        if (view == null) return null;
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
