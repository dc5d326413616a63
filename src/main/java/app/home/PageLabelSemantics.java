/*
 * Holds one of five callbacks chosen by kind, all sharing the index and source fields; what source
 * and the invoke argument must be depends on kind. Kinds 0 and 1 and the default write semantics:
 * a text label, a labelled callback and a state description. Kind 2 copies a composable's bounds
 * into a list of Rects, and kind 3 applies a scale value to a graphics layer.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class PageLabelSemantics implements Function1 {
    public final int kind;
    public final Object source;
    public final int index;

    public PageLabelSemantics(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    /**
     * Fixes kind to 2, so source must be a List holding a Rect at appIndex for invoke to succeed.
     */
    public PageLabelSemantics(int appIndex, List list) {
        this.kind = 2;
        this.index = appIndex;
        this.source = list;
    }

    @Override
    public final Object invoke(Object arg) {
        String label;
        switch (this.kind) {
            case 0: {
                AppEntry entry = (AppEntry) this.source;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Falls back to a numbered label when there is no entry or the entry's label is
                // null; B1.X_2.f gets the prefix and index plus one, so index 0 passes 1.
                if (entry == null || (label = entry.label) == null) {
                    label = B1.X_2.f("Choose dock app ", this.index + 1);
                }
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics, label);
                break;
            }
            case 1: {
                Function1 onAppPick = (Function1) this.source;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(semantics, "Choose dock app", new IndexedCallback(onAppPick, this.index, 4));
                break;
            }
            case 2: {
                List list = (List) this.source;
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // A negative index leaves the list untouched. Otherwise the Rect already stored at
                // index is overwritten in place with the node's bounds converted by toRect, and an
                // index past the list end throws.
                if (this.index >= 0) {
                    ((Rect) list.get(this.index)).set(app.ui.OverlayComposablesKt.toRect(androidx.compose.ui.layout.LayoutCoordinatesKt.e(coordinates)));
                }
                break;
            }
            case 3: {
                ArrayList scales = (ArrayList) this.source;
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) scales.get(this.index)).floatValue());
                graphicsLayer.h(((Number) scales.get(this.index)).floatValue());
                break;
            }
            default: {
                PageSource pageSource = (PageSource) this.source;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Here index holds the page count. Page -1 reads "Discover" and a page equal to
                // the count reads "All apps"; any other page passes page plus one and the count,
                // so page 0 of 3 passes 1 and 3.
                int pageCount = this.index;
                String description = pageSource.currentPage() == -1 ? "Discover"
                        : pageSource.currentPage() == pageCount ? "All apps" : B1.X_2.g("Home page ", pageSource.currentPage() + 1, " of ", pageCount);
                androidx.compose.ui.semantics.SemanticsPropertyKey stateDescription = androidx.compose.ui.semantics.SemanticsProperties.b;
                stateDescription.a(semantics, description);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
