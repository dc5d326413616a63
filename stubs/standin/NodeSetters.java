// Stand-in core: the layout-node side of the composer. Node factories (the nested class
// ComposeUiNode.Constructor) make inspect.Nodes; node setters (x0.h_2)
// write a value into the current node. Stand-ins may pass their own factory (any 0-argument
// function returning an inspect.Node, or returning something kept as the node's payload) or setter
// (any (node, value) function).
package standin;

import inspect.Node;

public final class NodeSetters {
    private NodeSetters() {}

    /** Makes the node for createNode(factory). */
    public static Node create(Object factory) {
        if (factory == null) return new Node();
        if (factory instanceof androidx.compose.ui.node.ComposeUiNode.Constructor) return ((androidx.compose.ui.node.ComposeUiNode.Constructor) factory).create();
        Object made = Fn.call(factory);
        if (made instanceof Node) return (Node) made;
        Node n = new Node();
        n.payload = made;
        return n;
    }

    /** Calls setter(node, value). */
    public static void apply(Object setter, Node node, Object value) {
        if (setter == null) return;
        if (setter instanceof x0.h_2) ((x0.h_2) setter).set(node, value);
        else Fn.call(setter, node, value);
    }
}
