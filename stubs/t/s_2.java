// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed t.s_2), made by t.r_2.a
// (columnMeasurePolicy); also layouts.ColumnPolicy and layout.ColumnMeasure. Records the vertical
// arrangement and horizontal alignment; shows as Layout(Column ...) in the dump.
package t;

public final class s_2 extends androidx.compose.foundation.layout.LayoutPolicy implements layouts.ColumnPolicy, layout.ColumnMeasure {
    public final j_2.Vertical verticalArrangement;
    public final a0.h_2 horizontalAlignment;

    public s_2(j_2.Vertical verticalArrangement, a0.h_2 horizontalAlignment) {
        super("Column", verticalArrangement, j_2.c, horizontalAlignment, a0.c_2.p);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
