// Stand-in: androidx.compose.foundation.layout.ColumnKt under the readable rename layouts.Columns:
// measurePolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy (same as androidx.compose.foundation.layout.ColumnKt.a).
package layouts;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
