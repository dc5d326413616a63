// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (renamed x0.z_2), the layout node
// factory handed to createNode; also node.NodeFactory. Makes an inspect.Node of the given kind.
package x0;

public class z_2 implements node.NodeFactory {
    public final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }

    @Override
    public inspect.Node create() {
        inspect.Node n = new inspect.Node();
        n.kind = kind;
        return n;
    }
}
