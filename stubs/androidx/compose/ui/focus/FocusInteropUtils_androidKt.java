// Stand-in: androidx.compose.ui.focus.FocusInteropUtils_androidKt: D =
// toAndroidFocusDirection (null when there is none), z = requestInteropFocus(view, direction, rect),
// handed on to View.requestFocus.
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInteropUtils_androidKt {
    private FocusInteropUtils_androidKt() {}

    /** toAndroidFocusDirection(focusDirection) */
    public static Integer D(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean z(View view, Integer direction, Rect rect) {
        if (direction == null) return view.requestFocus();
        if (rect == null) return view.requestFocus(direction);
        return view.requestFocus(direction, rect);
    }
}
