// Stand-in: androidx.compose.ui.node.ComposeUiNode; c is its Companion,
// whose constants are static fields of the nested class Companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion c = new Companion();

    /**
     * ComposeUiNode.Companion: b the node constructor, c SetModifier, d SetResolvedCompositionLocals,
     * e SetMeasurePolicy, f SetCompositeKeyHash. The node setters record on the inspect.Node.
     */
    final class Companion {
        public Companion() {}

        public static final Constructor b = new Constructor("Layout");
        public static final x0.h_2 c = new x0.h_2("SetModifier", (n, v) -> n.setModifier(v));
        public static final x0.h_2 d = new x0.h_2("SetResolvedCompositionLocals", (n, v) -> n.locals = v);
        public static final x0.h_2 e = new x0.h_2("SetMeasurePolicy", (n, v) -> n.measurePolicy = v);
        public static final x0.h_2 f = new x0.h_2("SetCompositeKeyHash", (n, v) -> n.keyHash = v instanceof Integer ? (Integer) v : 0);
    }

    /**
     * ComposeUiNode.Constructor, the layout node factory handed to createNode.
     * Makes an inspect.Node of the given kind.
     */
    class Constructor {
        public final String kind;

        public Constructor(String kind) {
            this.kind = kind;
        }

        public inspect.Node create() {
            inspect.Node n = new inspect.Node();
            n.kind = kind;
            return n;
        }
    }
}
