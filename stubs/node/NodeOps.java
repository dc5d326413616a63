// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable rename node.NodeOps
// (the same objects as androidx.compose.ui.node.ComposeUiNode.Companion); node.NodeSetters extends it.
package node;

public class NodeOps {
    protected NodeOps() {}

    public static final NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
    public static final NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
    public static final NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
    public static final NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
}
