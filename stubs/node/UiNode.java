// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable rename node.UiNode; companion
// is its Companion (see node.NodeSetters for the constants).
package node;

public final class UiNode {
    private UiNode() {}

    public static final x0.i_2 companion = x0.j_2.c;
}
