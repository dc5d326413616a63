// Stand-in (no library counterpart): the common base of the Column / Row / Box measure policies of
// the stand-in (androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, BoxMeasurePolicy). It is an androidx.compose.ui.layout.MeasurePolicy;
// it measures nothing, toString names the layout on its node with
// the arrangement and alignment it was made with where they are not the layout's defaults.
package androidx.compose.foundation.layout;

public abstract class LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /** "Column", "Row", "Box". */
    public final String layout;
    /** Pairs of (what the policy was made with, the layout's default for it). */
    private final Object[] details;

    protected LayoutPolicy(String layout, Object... details) {
        this.layout = layout;
        this.details = details;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(layout);
        String sep = " ";
        for (int i = 0; i < details.length; i += 2) {
            if (details[i] == null || details[i] == details[i + 1]) continue;
            sb.append(sep).append(details[i]);
            sep = ", ";
        }
        return sb.toString();
    }
}
