// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable rename node.NodeOps
// (the same objects as x0.i_2); node.NodeSetters extends it.
package node;

public class NodeOps {
    protected NodeOps() {}

    public static final NodeFactory constructor = x0.i_2.b;
    public static final NodeSetter setModifier = x0.i_2.c;
    public static final NodeSetter setLocalMap = x0.i_2.d;
    public static final NodeSetter setMeasurePolicy = x0.i_2.e;
    public static final NodeSetter setKeyHash = x0.i_2.f;
}
