// Stand-in: androidx.compose.foundation.layout.RowKt (renamed t.O_2): a = rowMeasurePolicy(
// horizontalArrangement, verticalAlignment, composer, changed), used by the app's inlined Row.
package t;

public final class O_2 {
    private O_2() {}

    public static P_2 a(j_2.Horizontal horizontalArrangement, a0.i_2 verticalAlignment, Object composer, int changed) {
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
