// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed t.e_2):
// an arrangement usable in both a Row and a Column.
package t;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    @Override
    default float spacing() { return 0f; }
}
