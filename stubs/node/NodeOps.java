// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable rename node.NodeOps
// (the same objects as x0.i_2).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory constructor = x0.i_2.b;
    public static final NodeSetter setModifier = x0.i_2.c;
    public static final NodeSetter setLocalMap = x0.i_2.d;
    public static final NodeSetter setMeasurePolicy = x0.i_2.e;
    public static final NodeSetter setKeyHash = x0.i_2.f;
}
