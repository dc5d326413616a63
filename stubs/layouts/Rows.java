// Stand-in: androidx.compose.foundation.layout.RowKt under the readable rename layouts.Rows:
// measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy (same as t.O_2.a).
package layouts;

public final class Rows {
    private Rows() {}

    public static RowPolicy measurePolicy(t.j_2.Horizontal arrangement, a0.i_2 alignment, Object composer, int changed) {
        return t.O_2.a(arrangement, alignment, composer, changed);
    }
}
