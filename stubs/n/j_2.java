// Stand-in: androidx.compose.foundation.AbstractClickableNode (renamed n.j_2), the Modifier.Node
// behind clickable; the stand-in's clickable is a plain element (standin.Elements.Clickable), so
// nothing makes one by itself. Members the app's merged lambda (its focus callback) uses:
// E the key-press interactions in flight (j.A_2), t the interaction source (z.b_2, may be null),
// w0() the node's coroutine scope, O0() initializeIndicationAndInteractionSourceIfNeeded,
// P0() onFocusLost; n.e_2 emits the cancel of one press.
package n;

import kotlinx.coroutines.CoroutineScope;

public class j_2 {
    /** currentKeyPressInteractions. */
    public final j.A_2 E = new j.A_2();
    /** interactionSource. */
    public z.b_2 t;
    private CoroutineScope scope;

    public j_2(z.b_2 interactionSource) {
        this.t = interactionSource;
    }

    /** coroutineScope (made on first use, on the main dispatcher). */
    public CoroutineScope w0() {
        if (scope == null) scope = standin.Effects.newMainScope();
        return scope;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded(): the source is made when missing. */
    public void O0() {
        if (t == null) t = new z.b_2();
    }

    /** onFocusLost(). */
    public void P0() {}
}
