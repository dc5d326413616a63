// Stand-in: androidx.compose.foundation.layout.RowKt under the readable rename layouts.Rows:
// measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy (same as androidx.compose.foundation.layout.RowKt.a).
package layouts;

public final class Rows {
    private Rows() {}

    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.a(arrangement, alignment, composer, changed);
    }
}
