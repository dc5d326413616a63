// Stand-in: androidx.compose.foundation.layout.BoxKt under the readable rename layouts.Boxes:
// measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy (same as t.n_2.d).
package layouts;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy measurePolicy(a0.j_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) t.n_2.d(alignment, propagateMinConstraints);
    }
}
