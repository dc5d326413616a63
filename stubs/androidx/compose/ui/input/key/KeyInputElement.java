// Stand-in: androidx.compose.ui.input.key.KeyInputElement (real name), the element of
// Modifier.onKeyEvent / onPreviewKeyEvent: keeps the handlers ((KeyEvent boxed as androidx.compose.ui.input.key.KeyEvent) -> Boolean)
// on the node's modifier; dispatch(keyEvent) calls them (preview first) as the focused node would.
package androidx.compose.ui.input.key;

public final class KeyInputElement implements androidx.compose.ui.Modifier {
    public final Object onKeyEvent;
    public final Object onPreKeyEvent;

    public KeyInputElement(Object onKeyEvent, Object onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    /** Whether a handler consumed the event. */
    public boolean dispatch(android.view.KeyEvent keyEvent) {
        androidx.compose.ui.input.key.KeyEvent boxed = new androidx.compose.ui.input.key.KeyEvent(keyEvent);
        if (onPreKeyEvent != null && Boolean.TRUE.equals(standin.Fn.call(onPreKeyEvent, boxed))) return true;
        return onKeyEvent != null && Boolean.TRUE.equals(standin.Fn.call(onKeyEvent, boxed));
    }

    @Override
    public String toString() {
        return onKeyEvent != null ? "onKeyEvent" : "onPreviewKeyEvent";
    }
}
