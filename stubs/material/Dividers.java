// Stand-in: androidx.compose.material3.DividerKt under the readable rename material.Dividers:
// divider = HorizontalDivider(modifier, thickness, color, composer, changed, defaults). A "Divider"
// leaf node.
package material;

public final class Dividers {
    private Dividers() {}

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Parts.leaf("Divider", composer, modifier);
    }
}
