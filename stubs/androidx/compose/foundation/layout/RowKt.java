// Stand-in: androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(
// horizontalArrangement, verticalAlignment, composer, changed), used by the app's inlined Row.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
