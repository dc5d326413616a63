// Stand-in: androidx.compose.ui.focus.FocusManager (renamed f0.j_2; also the readable
// focus.BufferHolder, buffer.BufferHolder and app.buffers.BufferHolder): a = clearFocus$default.
// The stand-in's FocusManager is androidx.compose.ui.focus.FocusOwnerImpl (LocalFocusManager, y0.i0_2).
package f0;

public interface j_2 extends focus.BufferHolder, buffer.BufferHolder, app.buffers.BufferHolder {
    @Override
    void clearFocus(boolean force);

    /** moveFocus(focusDirection): FocusDirection's value (1 Next ... 8 Exit); true if focus moved. */
    boolean moveFocus(int focusDirection);

    /** clearFocus$default(manager): clearFocus(force = false). */
    static void a(j_2 manager) {
        manager.clearFocus(false);
    }
}
