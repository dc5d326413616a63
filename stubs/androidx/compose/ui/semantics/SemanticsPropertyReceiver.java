// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of
// a semantics block; records into the inspect.Node the modifier is set on.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public final inspect.Node node;

    public SemanticsPropertyReceiver(inspect.Node node) {
        this.node = node;
    }
}
