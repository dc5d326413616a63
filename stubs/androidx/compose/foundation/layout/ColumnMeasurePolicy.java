// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, made by androidx.compose.foundation.layout.ColumnKt.a
// (columnMeasurePolicy). Records the vertical
// arrangement and horizontal alignment; shows as Layout(Column ...) in the dump.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        super("Column", verticalArrangement, androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, androidx.compose.ui.Alignment.Companion.p);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
