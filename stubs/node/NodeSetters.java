// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable rename
// node.NodeSetters (the same objects as x0.i_2).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory factory = x0.i_2.b;
    public static final NodeSetter setModifier = x0.i_2.c;
    public static final NodeSetter setLocals = x0.i_2.d;
    public static final NodeSetter setMeasurePolicy = x0.i_2.e;
    public static final NodeSetter setKeyHash = x0.i_2.f;
}
