// Stand-in: androidx.compose.ui.node.ComposeUiNode; c is its Companion (x0.i_2),
// whose constants are static fields of x0.i_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    x0.i_2 c = new x0.i_2();
}
