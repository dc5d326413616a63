// Stand-in: androidx.compose.ui.focus.FocusManager (also the readable
// focus.BufferHolder, buffer.BufferHolder and app.buffers.BufferHolder): a = clearFocus$default.
// The stand-in's FocusManager is androidx.compose.ui.focus.FocusOwnerImpl (LocalFocusManager, androidx.compose.ui.platform.CompositionLocalsKt).
package androidx.compose.ui.focus;

public interface FocusManager extends focus.BufferHolder, buffer.BufferHolder, app.buffers.BufferHolder {
    @Override
    void clearFocus(boolean force);

    /** moveFocus(focusDirection): FocusDirection's value (1 Next ... 8 Exit); true if focus moved. */
    boolean moveFocus(int focusDirection);

    /** clearFocus$default(manager): clearFocus(force = false). */
    static void a(FocusManager manager) {
        manager.clearFocus(false);
    }
}
