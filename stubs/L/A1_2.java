// Stand-in: androidx.compose.material3.ProgressIndicatorKt (renamed L.A1_2): a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// defaults), the indeterminate one. Records a "ProgressIndicator" leaf node.
package L;

public final class A1_2 {
    private A1_2() {}

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.o_2 composer,
            int changed, int defaults) {
        material.Parts.leaf("ProgressIndicator", composer, modifier);
    }
}
