// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable rename
// node.NodeSetters (the same objects as x0.i_2): node.NodeOps, which it extends, under the names
// factory and setLocals where those differ.
package node;

public final class NodeSetters extends NodeOps {
    private NodeSetters() {}

    public static final NodeFactory factory = x0.i_2.b;
    public static final NodeSetter setLocals = x0.i_2.d;
}
