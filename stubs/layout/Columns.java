// Stand-in: androidx.compose.foundation.layout.ColumnKt under the readable rename layout.Columns:
// columnPolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy (same as androidx.compose.foundation.layout.ColumnKt.a).
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnMeasure columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
