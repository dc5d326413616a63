// Stand-in: androidx.compose.material3.DividerKt:
// divider = HorizontalDivider(modifier, thickness, color, composer, changed, defaults). A "Divider"
// leaf node.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {}

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Parts.leaf("Divider", composer, modifier);
    }
}
