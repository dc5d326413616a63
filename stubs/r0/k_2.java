// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (renamed r0.k_2; also the real name
// PointerEvent for the Kotlin callers): a = changes (List of r0.s_2), d = type (PointerEventType:
// 0 Unknown, 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll).
package r0;

import java.util.Collections;
import java.util.List;

public class k_2 {
    /** changes */
    public final List<s_2> a;
    /** type */
    public final int d;

    public k_2(List<s_2> changes, int type) {
        this.a = Collections.unmodifiableList(changes);
        this.d = type;
    }

    /** A PointerEvent whose type follows from its changes, as the real one computes it. */
    public k_2(List<s_2> changes) {
        this(changes, typeOf(changes));
    }

    private static int typeOf(List<s_2> changes) {
        for (s_2 c : changes) {
            if (c.d && !c.previousPressed) return 1;
            if (!c.d && c.previousPressed) return 2;
        }
        return 3;
    }

    public List<s_2> getChanges() { return a; }
    public int getType() { return d; }

    @Override
    public String toString() {
        return "PointerEvent(type=" + d + ", changes=" + a + ")";
    }
}
