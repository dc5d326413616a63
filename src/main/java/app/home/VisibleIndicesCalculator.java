package app.home;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Returns the sorted indices in [0, itemCount) that fall in the window, plus the pages around the
 * anchor. Zero or one index is returned without sorting.
 */
public final class VisibleIndicesCalculator implements U1.a {
    public final /* synthetic */ y.F_2 scrollState;
    public final /* synthetic */ WorkspacePageMotion layoutInfo;
    public final /* synthetic */ int itemCount;
    public final /* synthetic */ int firstIndex;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ float itemSize;
    public final /* synthetic */ float viewportStart;
    public final /* synthetic */ float viewportEnd;

    public VisibleIndicesCalculator(y.F_2 scrollState, WorkspacePageMotion layoutInfo, int itemCount,
                                    int firstIndex, float spacing, float itemSize,
                                    float viewportStart, float viewportEnd) {
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.itemCount = itemCount;
        this.firstIndex = firstIndex;
        this.spacing = spacing;
        this.itemSize = itemSize;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }

    @Override
    public final Object a() {
        y.F_2 scrollState = this.scrollState;
        float offset = scrollState.i();
        float viewportEndOffset = scrollState.d.c.g() + offset;

        // The viewport end comes from the scroll offset plus the viewport value, converted through
        // layoutInfo.pagePosition.
        float visibleEnd = layoutInfo.pagePosition(viewportEndOffset);
        int count = this.itemCount;
        a2.b_2 range = i1.i_2.Z(0, count);
        ArrayList visibleIndices = new ArrayList<>();

        Iterator intIterator = range.iterator();
        while (true) {
            a2.c_2 iteratorState = (a2.c_2) intIterator;
            if (!iteratorState.f) {
                break;
            }

            Object rawNextObject = iteratorState.next();
            int currentIdx = ((Number) rawNextObject).intValue();

            // Example: with itemSize 100 and spacing 8, index 3 starts at 308 and ends at
            // viewportStart + 308.
            float startOffset = (currentIdx * this.itemSize) + spacing;
            float endOffset = this.viewportStart + startOffset;

            float visibleHeight = this.viewportEnd + visibleEnd;
            // An index is kept only if it ends past visibleEnd and starts before viewportEnd +
            // visibleEnd.
            if (endOffset > visibleEnd && startOffset < visibleHeight) {
                visibleIndices.add(rawNextObject);
            }
        }

        // The anchor is clamped at 0. An anchor of 0 then adds -1, 0 and 1, and -1 is removed
        // below.
        int anchorBase = scrollState.i() - this.firstIndex;
        if (anchorBase < 0) {
            anchorBase = 0;
        }

        // Also keep the pages right around the current one
        a2.d_2 progression = new a2.d_2(anchorBase - 1, anchorBase + 1, 1);

        // Entries taken from the progression can lie outside [0, itemCount). The loop below keeps
        // only the in-range ones.
        List rawAfterOperator = I1.n_2.s0(visibleIndices, progression);
        ArrayList validIndices = new ArrayList<>();
        int sizeAfterOp = rawAfterOperator.size();

        for (int i = 0; i < sizeAfterOp; i++) {
            Object rawInst = rawAfterOperator.get(i);
            int checkIdx = ((Number) rawInst).intValue();
            if (checkIdx >= 0 && checkIdx < this.itemCount) {
                validIndices.add(rawInst);
            }
        }

        Collection finalDistinctCollection = I1.n_2.i0(validIndices);
        int finalCollectionSize = finalDistinctCollection.size();

        // With one or no element there is nothing to order, so the sort is skipped.
        if (finalCollectionSize <= 1) {
            return I1.n_2.y0(finalDistinctCollection);
        }

        Comparable[] sortableArray = (Comparable[]) finalDistinctCollection.toArray(new Comparable[0]);

        if (sortableArray.length > 1) {
            Arrays.sort(sortableArray);
        }

        List resultData = Arrays.asList(sortableArray);

        return resultData;
    }
}
