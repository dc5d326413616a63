// Stand-in: androidx.compose.foundation.AbstractClickableNode, the Modifier.Node
// behind clickable; the stand-in's clickable is a plain element (standin.Elements.Clickable), so
// nothing makes one by itself. Members the app's merged lambda (its focus callback) uses:
// E the key-press interactions in flight (androidx.collection.MutableScatterSet), t the interaction source (androidx.compose.foundation.interaction.MutableInteractionSource, may be null),
// w0() the node's coroutine scope, O0() initializeIndicationAndInteractionSourceIfNeeded,
// P0() onFocusLost; n.e_2 emits the cancel of one press.
package androidx.compose.foundation;

import kotlinx.coroutines.CoroutineScope;

public class AbstractClickableNode {
    /** currentKeyPressInteractions. */
    public final androidx.collection.MutableScatterSet E = new androidx.collection.MutableScatterSet();
    /** interactionSource. */
    public androidx.compose.foundation.interaction.MutableInteractionSource t;
    private CoroutineScope scope;

    public AbstractClickableNode(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.t = interactionSource;
    }

    /** coroutineScope (made on first use, on the main dispatcher). */
    public CoroutineScope w0() {
        if (scope == null) scope = standin.Effects.newMainScope();
        return scope;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded(): the source is made when missing. */
    public void O0() {
        if (t == null) t = new androidx.compose.foundation.interaction.MutableInteractionSource();
    }

    /** onFocusLost(). */
    public void P0() {}
}
