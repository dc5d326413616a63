// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under the readable rename
// node.NodeFactory; the objects are x0.z_2.
package node;

public interface NodeFactory {
    inspect.Node create();
}
