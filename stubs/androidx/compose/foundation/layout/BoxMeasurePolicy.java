// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy, made by androidx.compose.foundation.layout.BoxKt.d
// (maybeCachedBoxMeasurePolicy). Records the content alignment;
// shows as Layout(Box ...) in the dump.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy extends LayoutPolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, androidx.compose.ui.Alignment.Companion.d);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
