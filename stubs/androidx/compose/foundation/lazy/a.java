// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (renamed androidx.compose.foundation.lazy.a),
// the receiver of lazy-list item content. a(scope) = scope.fillParentMaxWidth(Modifier) (recorded,
// not measured). INSTANCE is the scope LazyListScopeImpl hands to every item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutElement;

public interface a {
    /** The LazyItemScope object. */
    a INSTANCE = new Impl();

    /** fillParentMaxWidth(Modifier, fraction = 1). */
    static a0.r_2 a(a scope) {
        return new LayoutElement("fillParentMaxWidth");
    }

    /** Modifier.fillParentMaxWidth(fraction). */
    default a0.r_2 fillParentMaxWidth(ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, fraction == 1f ? new LayoutElement("fillParentMaxWidth") : new LayoutElement("fillParentMaxWidth", fraction));
    }

    /** Modifier.fillParentMaxSize(fraction). */
    default a0.r_2 fillParentMaxSize(ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, new LayoutElement("fillParentMaxSize", fraction));
    }

    /** Modifier.animateItem(): nothing animates in the stand-in. */
    default a0.r_2 animateItem(ui.Modifier modifier) {
        return standin.Modifiers.asModifier(modifier);
    }

    /** The class of the LazyItemScope object. */
    final class Impl implements a {
        Impl() {}

        @Override
        public String toString() {
            return "LazyItemScope";
        }
    }
}
