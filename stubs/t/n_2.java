// Stand-in: androidx.compose.foundation.layout.BoxKt (renamed t.n_2): d = maybeCachedBoxMeasurePolicy(
// alignment, propagateMinConstraints) for the app's inlined Box; a = Box(modifier), an empty box node.
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    private n_2() {}

    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(a0.c_2.d, false);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v0.H d(a0.j_2 alignment, boolean propagateMinConstraints) {
        if ((alignment == null || alignment == a0.c_2.d) && !propagateMinConstraints) return DEFAULT;
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        O.o_2 c = (O.o_2) composer;
        inspect.Node n = c.emit(null, a0.a.c(c, modifier));
        n.measurePolicy = DEFAULT;
    }
}
