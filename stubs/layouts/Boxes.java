// Stand-in: androidx.compose.foundation.layout.BoxKt under the readable rename layouts.Boxes:
// measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy (same as androidx.compose.foundation.layout.BoxKt.d).
package layouts;

public final class Boxes {
    private Boxes() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.d(alignment, propagateMinConstraints);
    }
}
