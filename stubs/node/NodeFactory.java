// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under the readable rename
// node.NodeFactory; the objects are androidx.compose.ui.node.ComposeUiNode.Constructor.
package node;

public interface NodeFactory {
    inspect.Node create();
}
