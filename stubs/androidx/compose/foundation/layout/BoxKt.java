// Stand-in: androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(
// alignment, propagateMinConstraints) for the app's inlined Box; a = Box(modifier), an empty box node.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.d, false);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        if ((alignment == null || alignment == androidx.compose.ui.Alignment.Companion.d) && !propagateMinConstraints) return DEFAULT;
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        inspect.Node n = c.emit(null, androidx.compose.ui.ComposedModifierKt.c(c, modifier));
        n.measurePolicy = DEFAULT;
    }
}
