// Stand-in: kotlin.collections.CollectionsKt (slice) under its renamed name.
// UI members are added by the Compose stand-in: M = the text field's SimpleLayout(modifier, content)
// (foundation text), a "Box" node with the content composed as its children.
package I1;

import java.util.List;
import kotlin.ranges.IntRange;

public final class y_2 {
    private y_2() {
    }

    /** slice(list, indices) */
    public static List i0(List list, a2.d_2 indices) {
        return kotlin.collections.CollectionsKt.slice(list, new IntRange(indices.getFirst(), indices.getLast()));
    }

    /** KeyEvent.type (androidx.compose.ui.input.key): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** SimpleLayout(modifier, content, composer, changed) */
    public static void M(a0.r_2 modifier, Object content, O.o_2 composer, int changed) {
        material.Parts.container("Box", composer, modifier, null, true, null, content);
    }
}
