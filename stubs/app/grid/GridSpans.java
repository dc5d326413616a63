// Stand-in: the default span lambda of androidx.compose.foundation.lazy.grid
// (LazyGridIntervalContent.DefaultSpan) under the readable rename app.grid.GridSpans: DEFAULT gives
// every item a span of 1 (returned as a GridItemSpan-like Long(1), not used for measuring).
package app.grid;

import kotlin.jvm.functions.Function2;

public final class GridSpans implements Function2 {
    public static final GridSpans DEFAULT = new GridSpans();

    private GridSpans() {}

    @Override
    public Object invoke(Object spanScope, Object index) {
        return Long.valueOf(1L);
    }

    @Override
    public String toString() {
        return "DefaultSpan";
    }
}
