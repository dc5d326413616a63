// Stand-in: androidx.compose.foundation.text.KeyCommand; d = editsText. Mapping is
// the platform's default KeyMapping: a(event) = the command of a key-down event, or null.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

/**
 * Fewer commands than Compose, which also has word, paragraph, page and up/down selection
 * commands.
 */
public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), HOME(false), END(false), LINE_START(false), LINE_END(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_HOME(false), SELECT_END(false), SELECT_LINE_START(false),
    SELECT_LINE_END(false), SELECT_ALL(false), DESELECT(false), COPY(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true),
    NEW_LINE(true), TAB(true), PASTE(true), CUT(true), UNDO(true), REDO(true);

    public final boolean d;

    KeyCommand(boolean editsText) {
        this.d = editsText;
    }

    /** KeyMapping: a(event) -> KeyCommand. */
    public interface Mapping {
        KeyCommand a(KeyEvent event);
    }

    /** The default mapping (arrows, home/end, delete, enter, tab, ctrl+a/c/v/x/z/y). */
    public static final Mapping DEFAULT = event -> {
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A: return SELECT_ALL;
                case KeyEvent.KEYCODE_C: return COPY;
                case KeyEvent.KEYCODE_V: return PASTE;
                case KeyEvent.KEYCODE_X: return CUT;
                case KeyEvent.KEYCODE_Z: return shift ? REDO : UNDO;
                case KeyEvent.KEYCODE_Y: return REDO;
                // Ctrl with arrows or delete gives null here, unlike Compose, which maps them to
                // word moves and word deletes.
                default: return null;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? SELECT_LEFT_CHAR : LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? SELECT_RIGHT_CHAR : RIGHT_CHAR;
            // Shift+Up/Down still give UP/DOWN here, whereas Compose gives the selecting commands.
            case KeyEvent.KEYCODE_DPAD_UP: return UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? SELECT_LINE_START : LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? SELECT_LINE_END : LINE_END;
            case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return TAB;
            default: return null;
        }
    };
}
