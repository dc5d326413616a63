// Stand-in: androidx.compose.foundation.layout.ColumnKt (renamed t.r_2): a = columnMeasurePolicy(
// verticalArrangement, horizontalAlignment, composer, changed), used by the app's inlined Column.
package t;

public final class r_2 {
    private r_2() {}

    public static s_2 a(j_2.Vertical verticalArrangement, a0.h_2 horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
