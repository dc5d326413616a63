// Stand-in: androidx.compose.foundation.lazy.LazyItemScope,
// the receiver of lazy-list item content. a(scope) = scope.fillParentMaxWidth(Modifier) (recorded,
// not measured). INSTANCE is the scope androidx.compose.foundation.lazy.LazyListScopeImpl hands to every item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutElement;

public interface LazyItemScope {
    /** The LazyItemScope object. */
    LazyItemScope INSTANCE = new Impl();

    /** fillParentMaxWidth(Modifier, fraction = 1). */
    static androidx.compose.ui.Modifier a(LazyItemScope scope) {
        return new LayoutElement("fillParentMaxWidth");
    }

    /** Modifier.fillParentMaxWidth(fraction). */
    default androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, fraction == 1f ? new LayoutElement("fillParentMaxWidth") : new LayoutElement("fillParentMaxWidth", fraction));
    }

    /** Modifier.fillParentMaxSize(fraction). */
    default androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return standin.Modifiers.then(modifier, new LayoutElement("fillParentMaxSize", fraction));
    }

    /** Modifier.animateItem(): nothing animates in the stand-in. */
    default androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.asModifier(modifier);
    }

    /** The class of the LazyItemScope object. */
    final class Impl implements LazyItemScope {
        Impl() {}

        @Override
        public String toString() {
            return "LazyItemScope";
        }
    }
}
