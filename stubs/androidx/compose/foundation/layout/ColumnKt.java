// Stand-in: androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(
// verticalArrangement, horizontalAlignment, composer, changed), used by the app's inlined Column.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
