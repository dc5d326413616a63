// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy, made by t.n_2.d
// (maybeCachedBoxMeasurePolicy) and layouts.Boxes.measurePolicy. Records the content alignment;
// shows as Layout(Box ...) in the dump.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy extends LayoutPolicy {
    public final a0.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(a0.j_2 alignment, boolean propagateMinConstraints) {
        super("Box", alignment, a0.c_2.d);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
