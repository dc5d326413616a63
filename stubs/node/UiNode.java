// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable rename node.UiNode; companion
// is its Companion (see node.NodeSetters for the constants). node.UiNodes extends it.
package node;

public class UiNode {
    protected UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.c;
}
