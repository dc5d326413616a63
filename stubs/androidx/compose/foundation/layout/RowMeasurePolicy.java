// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy, made by androidx.compose.foundation.layout.RowKt.a
// (rowMeasurePolicy). Records the horizontal arrangement and vertical
// alignment; shows as Layout(Row ...) in the dump.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        super("Row", horizontalArrangement, androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, androidx.compose.ui.Alignment.Companion.m);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
