// Stand-in: androidx.compose.ui.focus.FocusManager under a readable name (androidx.compose.ui.focus.FocusManager is one):
// clear(manager) is clearFocus$default (force = false).
package buffer;

public interface BufferHolder {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default(manager) */
    static void clear(BufferHolder manager) {
        manager.clearFocus(false);
    }
}
