// Stand-in: androidx.compose.foundation.layout.ColumnKt under the readable rename layouts.Columns:
// measurePolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy (same as t.r_2.a).
package layouts;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy measurePolicy(t.j_2.Vertical arrangement, a0.h_2 alignment, Object composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }
}
