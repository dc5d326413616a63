/*
 * Works out which item indices to keep for a pager: those whose span overlaps a window, together
 * with a three-wide range around an anchor page. The combined values are filtered to 0 to
 * itemCount-1, de-duplicated and returned in ascending order. The window's start comes from the
 * PagerState offset passed through pageMotion.pagePosition, and each item's span comes from its
 * index, itemSize and spacing, shifted by viewportStart.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VisibleIndicesCalculator implements Function0 {
    public final androidx.compose.foundation.pager.PagerState scrollState;
    public final WorkspacePageMotion pageMotion;
    public final int itemCount;
    public final int firstIndex;
    public final float spacing;
    public final float itemSize;
    public final float viewportStart;
    public final float viewportEnd;

    public VisibleIndicesCalculator(androidx.compose.foundation.pager.PagerState scrollState, WorkspacePageMotion pageMotion, int itemCount,
                                    int firstIndex, float spacing, float itemSize,
                                    float viewportStart, float viewportEnd) {
        this.scrollState = scrollState;
        this.pageMotion = pageMotion;
        this.itemCount = itemCount;
        this.firstIndex = firstIndex;
        this.spacing = spacing;
        this.itemSize = itemSize;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.pager.PagerState scrollState = this.scrollState;
        float offset = scrollState.i();
        float viewportEndOffset = scrollState.d.c.g() + offset;

        // The viewport end comes from the scroll offset plus the viewport value, converted through
        // pageMotion.pagePosition.
        float visibleEnd = pageMotion.pagePosition(viewportEndOffset);
        int count = this.itemCount;
        kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.until(0, count);
        ArrayList visibleIndices = new ArrayList<>();

        Iterator intIterator = range.iterator();
        while (true) {
            kotlin.ranges.IntProgressionIterator ints = (kotlin.ranges.IntProgressionIterator) intIterator;
            if (!ints.hasNext()) {
                break;
            }

            Object next = ints.next();
            int index = ((Number) next).intValue();

            // Example: itemSize 100, spacing 0, viewportStart 100, viewportEnd 300 and visibleEnd
            // 150 give a window up to 450. Index 0 ends at 100 and is left out, indices 1 to 4
            // pass, and index 5 starts at 500 and is left out.
            float startOffset = (index * this.itemSize) + spacing;
            float endOffset = this.viewportStart + startOffset;

            float windowEnd = this.viewportEnd + visibleEnd;
            if (endOffset > visibleEnd && startOffset < windowEnd) {
                visibleIndices.add(next);
            }
        }

        // The anchor, scrollState.i() minus firstIndex, is clamped at 0, so on the first page the
        // range starts at -1. The bounds check below then drops that -1 after both lists have gone
        // through I1.n_2.s0.
        int anchorBase = scrollState.i() - this.firstIndex;
        if (anchorBase < 0) {
            anchorBase = 0;
        }

        // Also keep the pages right around the current one
        kotlin.ranges.IntRange progression = new kotlin.ranges.IntRange(anchorBase - 1, anchorBase + 1);

        List candidates = I1.n_2.s0(visibleIndices, progression);
        ArrayList validIndices = new ArrayList<>();
        int candidateCount = candidates.size();

        for (int i = 0; i < candidateCount; i++) {
            Object candidate = candidates.get(i);
            int candidateIndex = ((Number) candidate).intValue();
            // Drops indices outside 0 to itemCount-1, so with itemCount 0 the result is always
            // empty.
            if (candidateIndex >= 0 && candidateIndex < this.itemCount) {
                validIndices.add(candidate);
            }
        }

        Collection distinct = kotlin.collections.CollectionsKt.distinct(validIndices);

        // Zero or one element needs no sort and is copied out directly; larger sets are sorted
        // ascending by their natural order.
        if (distinct.size() <= 1) {
            return kotlin.collections.CollectionsKt.toList(distinct);
        }

        Comparable[] sorted = (Comparable[]) distinct.toArray(new Comparable[0]);

        if (sorted.length > 1) {
            Arrays.sort(sorted);
        }

        return Arrays.asList(sorted);
    }
}
