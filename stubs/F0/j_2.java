// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed F0.j_2): the receiver of
// a semantics block; records into the inspect.Node the modifier is set on.
package F0;

public class j_2 {
    public final inspect.Node node;

    public j_2(inspect.Node node) {
        this.node = node;
    }
}
