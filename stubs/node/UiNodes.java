// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable rename node.UiNodes; companion
// is its Companion (see node.NodeOps for the constants).
package node;

public final class UiNodes {
    private UiNodes() {}

    public static final x0.i_2 companion = x0.j_2.c;
}
