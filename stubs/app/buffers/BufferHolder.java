// Stand-in: androidx.compose.ui.focus.FocusManager under a readable name (androidx.compose.ui.focus.FocusManager is one):
// release(manager) is clearFocus$default (force = false).
package app.buffers;

public interface BufferHolder {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default(manager) */
    static void release(BufferHolder manager) {
        manager.clearFocus(false);
    }
}
