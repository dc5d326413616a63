// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// a = Modifier.pointerInput(key1, handler).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    /** modifier.pointerInput(key1, handler) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return standin.Modifiers.then(modifier, new SuspendPointerInputElement(new Object[] {key1}, handler));
    }
}
