// Stand-in: androidx.compose.ui.node.ComposeUiNode (renamed x0.j_2); c is its Companion (x0.i_2),
// whose constants are static fields of x0.i_2.
package x0;

public interface j_2 {
    i_2 c = new i_2();
}
