// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (also the real name
// PointerEvent for the Kotlin callers): a = changes (List of androidx.compose.ui.input.pointer.PointerInputChange), d = type (PointerEventType:
// 0 Unknown, 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll).
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public class PointerEvent {
    /** changes */
    public final List<androidx.compose.ui.input.pointer.PointerInputChange> a;
    /** type */
    public final int d;

    public PointerEvent(List<androidx.compose.ui.input.pointer.PointerInputChange> changes, int type) {
        this.a = Collections.unmodifiableList(changes);
        this.d = type;
    }

    /** A PointerEvent whose type follows from its changes, as the real one computes it. */
    public PointerEvent(List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        this(changes, typeOf(changes));
    }

    private static int typeOf(List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        for (androidx.compose.ui.input.pointer.PointerInputChange c : changes) {
            if (c.d && !c.previousPressed) return 1;
            if (!c.d && c.previousPressed) return 2;
        }
        return 3;
    }

    public List<androidx.compose.ui.input.pointer.PointerInputChange> getChanges() { return a; }
    public int getType() { return d; }

    @Override
    public String toString() {
        return "PointerEvent(type=" + d + ", changes=" + a + ")";
    }
}
