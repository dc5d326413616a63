// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable rename node.UiNodes; companion
// is its Companion, the node.UiNode one it extends (see node.NodeOps for the constants).
package node;

public final class UiNodes extends UiNode {
    private UiNodes() {}
}
