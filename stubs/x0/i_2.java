// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (renamed x0.i_2): b the node
// constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash. The node setters record on the inspect.Node.
package x0;

public final class i_2 {
    public i_2() {}

    public static final z_2 b = new z_2("Layout");
    public static final h_2 c = new h_2("SetModifier", (n, v) -> n.setModifier(v));
    public static final h_2 d = new h_2("SetResolvedCompositionLocals", (n, v) -> n.locals = v);
    public static final h_2 e = new h_2("SetMeasurePolicy", (n, v) -> n.measurePolicy = v);
    public static final h_2 f = new h_2("SetCompositeKeyHash", (n, v) -> n.keyHash = v instanceof Integer ? (Integer) v : 0);
}
