// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (renamed t.P_2), made by t.O_2.a
// (rowMeasurePolicy); also layouts.RowPolicy. Records the horizontal arrangement and vertical
// alignment; shows as Layout(Row ...) in the dump.
package t;

public final class P_2 extends androidx.compose.foundation.layout.LayoutPolicy implements layouts.RowPolicy {
    public final j_2.Horizontal horizontalArrangement;
    public final a0.i_2 verticalAlignment;

    public P_2(j_2.Horizontal horizontalArrangement, a0.i_2 verticalAlignment) {
        super("Row", horizontalArrangement, j_2.a, verticalAlignment, a0.c_2.m);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
