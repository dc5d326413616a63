// Stand-in: a ComposeUiNode setter ((node, value) -> Unit) under the readable rename node.NodeSetter;
// the objects are x0.h_2.
package node;

public interface NodeSetter {
    void set(inspect.Node node, Object value);
}
