// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (real name): the FocusManager (androidx.compose.ui.focus.FocusManager) of a
// composition. The stand-in keeps no focus tree; it hands on to the Android View it is attached to
// (attach), whose focused descendant clearFocus clears and moveFocus moves (View.focusSearch).
package androidx.compose.ui.focus;

import android.view.View;

public class FocusOwnerImpl implements androidx.compose.ui.focus.FocusManager {
    private View view;
    /** How often clearFocus ran (visible to checks of the stand-in). */
    public int clearFocusCount;

    public FocusOwnerImpl() {}

    public FocusOwnerImpl(View view) {
        this.view = view;
    }

    public void attach(View view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        clearFocusCount++;
        View v = view;
        if (v == null) return;
        View focused = v.findFocus();
        if (focused != null) focused.clearFocus();
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        View v = view;
        Integer direction = androidx.compose.ui.focus.FocusInteropUtils_androidKt.D(focusDirection);
        if (v == null || direction == null) return false;
        View from = v.findFocus();
        View next = from != null ? from.focusSearch(direction) : v.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }
}
