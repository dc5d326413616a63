// Stand-in: the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (renamed x0.h_2,
// a (node, value) -> Unit function).
package x0;

import java.util.function.BiConsumer;

public class h_2 {
    public final String name;
    private final BiConsumer<inspect.Node, Object> body;

    public h_2(String name, BiConsumer<inspect.Node, Object> body) {
        this.name = name;
        this.body = body;
    }

    public void set(inspect.Node node, Object value) {
        body.accept(node, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
