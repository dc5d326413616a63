// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable rename
// node.NodeSetters (the same objects as androidx.compose.ui.node.ComposeUiNode.Companion): node.NodeOps, which it extends, under the names
// factory and setLocals where those differ.
package node;

public final class NodeSetters extends NodeOps {
    private NodeSetters() {}

    public static final NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
    public static final NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
}
