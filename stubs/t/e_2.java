// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed t.e_2):
// an arrangement usable in both a Row and a Column.
package t;

public interface e_2 extends j_2.Horizontal, j_2.Vertical {
    @Override
    default float spacing() { return 0f; }
}
