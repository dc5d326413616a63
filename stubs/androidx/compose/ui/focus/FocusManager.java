// Stand-in: androidx.compose.ui.focus.FocusManager: a, clear and release = clearFocus$default.
// The stand-in's FocusManager is androidx.compose.ui.focus.FocusOwnerImpl (LocalFocusManager, androidx.compose.ui.platform.CompositionLocalsKt).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    /** moveFocus(focusDirection): FocusDirection's value (1 Next ... 8 Exit); true if focus moved. */
    boolean moveFocus(int focusDirection);

    /** clearFocus$default(manager): clearFocus(force = false). */
    static void a(FocusManager manager) {
        manager.clearFocus(false);
    }

    static void clear(FocusManager manager) {
        manager.clearFocus(false);
    }

    static void release(FocusManager manager) {
        manager.clearFocus(false);
    }
}
