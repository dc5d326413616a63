// Stand-in: androidx.compose.ui.input.key.KeyEvent, the boxed value class around
// the android.view.KeyEvent (a) a key handler receives.
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEvent && java.util.Objects.equals(((KeyEvent) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
