// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints(modifier,
// contentAlignment, propagateMinConstraints, content) emits a Box node and calls content with a
// BoxWithConstraintsScope (androidx.compose.foundation.layout.BoxWithConstraintsScope). Nothing is measured, so the constraints are the fixed size the
// modifier gives (size / width / height / sizeIn), else the screen size in dp (LocalConfiguration,
// else the system resources).
package androidx.compose.foundation.layout;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Unlike Compose, which subcomposes the content during layout with the measured constraints, this
 * stub runs the content at once during composition, with a scope whose maximums come from size,
 * width or height modifiers, else from the screen size.
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    /** The scope handed to the content. */
    public static final class Scope implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
        /**
         * Unlike Compose's scope, which also exposes minWidth, minHeight and constraints, this
         * scope has only the two maximums, and neither is ever infinite.
         */
        public final float maxWidth;
        public final float maxHeight;

        public Scope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override public float b() { return maxHeight; }
        @Override public float c() { return maxWidth; }
        public float getMaxWidth() { return maxWidth; }
        public float getMaxHeight() { return maxHeight; }

        @Override
        public String toString() {
            return "BoxWithConstraintsScope(" + maxWidth + " x " + maxHeight + ")";
        }
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content).
     * defaults: bit 0 modifier, bit 1 contentAlignment, bit 2 propagateMinConstraints.
     */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
                                          Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = androidx.compose.ui.Modifier.Companion.a;
        if ((defaults & 2) != 0 || contentAlignment == null) contentAlignment = androidx.compose.ui.Alignment.Companion.d;
        if ((defaults & 4) != 0) propagateMinConstraints = false;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Scope scope = scopeFor(c, modifier);
        c.X(0x42574331);
        inspect.Node n = c.beginNode(null, androidx.compose.ui.ComposedModifierKt.c(c, modifier));
        n.measurePolicy = new BoxMeasurePolicy(contentAlignment, propagateMinConstraints);
        standin.Material.content(content, scope, composer);
        c.endNode();
        c.p(false);
    }

    /** The scope for a box with the given modifier. */
    public static Scope scopeFor(Object composer, Object modifier) {
        float[] screen = screenDp(composer);
        float w = screen[0], h = screen[1];
        for (Object e : standin.Modifiers.elements(modifier)) {
            if (!(e instanceof LayoutElement)) continue;
            LayoutElement l = (LayoutElement) e;
            switch (l.name) {
                case "size":
                    if (!Float.isNaN(l.floatArg(0))) w = l.floatArg(0);
                    h = l.args.length > 1 ? l.floatArg(1) : l.floatArg(0);
                    if (Float.isNaN(h)) h = screen[1];
                    break;
                case "width": if (!Float.isNaN(l.floatArg(0))) w = l.floatArg(0); break;
                case "height": if (!Float.isNaN(l.floatArg(0))) h = l.floatArg(0); break;
                default: break;
            }
        }
        return new Scope(w, h);
    }

    /** The screen size in dp: LocalConfiguration when provided, else the system configuration. */
    public static float[] screenDp(Object composer) {
        Configuration conf = null;
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a;
            try {
                if (c.m() != null && c.m().contains(local)) {
                    Object v = c.k(local);
                    if (v instanceof Configuration) conf = (Configuration) v;
                }
            } catch (RuntimeException ignored) {
                // no configuration provided
            }
        }
        if (conf == null) {
            try {
                conf = Resources.getSystem().getConfiguration();
            } catch (RuntimeException | LinkageError e) {
                conf = null;
            }
        }
        // A screen without a positive size falls back to fixed values here, whereas Compose would
        // use the incoming constraints.
        float w = conf != null && conf.screenWidthDp > 0 ? conf.screenWidthDp : 360f;
        float h = conf != null && conf.screenHeightDp > 0 ? conf.screenHeightDp : 640f;
        return new float[] {w, h};
    }
}
