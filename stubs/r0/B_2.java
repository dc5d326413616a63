// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed r0.B_2):
// a = Modifier.pointerInput(key1, handler).
package r0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class B_2 {
    private B_2() {}

    /** modifier.pointerInput(key1, handler) */
    public static a0.r_2 a(ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return standin.Modifiers.then(modifier, new SuspendPointerInputElement(new Object[] {key1}, handler));
    }
}
