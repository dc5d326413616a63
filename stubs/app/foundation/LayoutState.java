// Stand-in: androidx.compose.foundation.lazy.LazyListState under the readable rename
// app.foundation.LayoutState (the state of a lazy list). Nothing is measured: the lazy stand-ins
// (LazyListScopeImpl.compose, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.compose) compose every item and set
// totalItemsCount; the first visible item moves only through scrollToItem / dispatchRawDelta.
// items is the list of pinned items (LazyLayoutPinnedItemList), which stays empty here.
// It is a gestures.ScrollableState for Kotlin callers.
package app.foundation;

import androidx.compose.foundation.gestures.ScrollableState;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class LayoutState implements ScrollableState {
    /** The pinned items (LazyLayoutPinnedItemList). */
    public static final class ItemList extends AbstractList<Object> {
        final List<Object> items = new ArrayList<>();

        @Override public Object get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
        /** Kotlin's List.size. */
        public int getSize() { return items.size(); }
    }

    public final ItemList items = new ItemList();
    protected final androidx.compose.runtime.SnapshotMutableIntStateImpl firstVisibleItemIndex;
    protected final androidx.compose.runtime.SnapshotMutableIntStateImpl firstVisibleItemScrollOffset;
    /** layoutInfo.totalItemsCount: a plain field (set while composing, so no recomposition follows). */
    protected volatile int totalItemsCount;
    private boolean scrolling;

    public LayoutState() {
        this(0, 0);
    }

    public LayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Math.max(0, firstVisibleItemIndex));
        this.firstVisibleItemScrollOffset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Math.max(0, firstVisibleItemScrollOffset));
    }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex.g(); }
    public int getFirstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset.g(); }
    /** layoutInfo.totalItemsCount (set when the list composes). */
    public int getTotalItemsCount() { return totalItemsCount; }

    /** Called by the lazy stand-ins after composing the items. */
    public void onComposed(int itemCount) {
        totalItemsCount = itemCount;
        if (itemCount > 0 && firstVisibleItemIndex.g() >= itemCount) firstVisibleItemIndex.h(itemCount - 1);
    }

    /** scrollToItem(index, scrollOffset), at once. */
    public void scrollToItem(int index, int scrollOffset) {
        int total = totalItemsCount;
        int i = Math.max(0, total > 0 ? Math.min(index, total - 1) : index);
        firstVisibleItemIndex.h(i);
        firstVisibleItemScrollOffset.h(Math.max(0, scrollOffset));
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int offset = firstVisibleItemScrollOffset.g();
        if (delta < 0 && offset == 0 && firstVisibleItemIndex.g() == 0) return 0f;
        int next = Math.max(0, offset + Math.round(delta));
        firstVisibleItemScrollOffset.h(next);
        return next - offset;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling;
    }

    @Override
    public void setScrollInProgress(boolean scrolling) {
        this.scrolling = scrolling;
    }

    @Override
    public boolean getCanScrollForward() {
        int total = totalItemsCount;
        return total > 0 && firstVisibleItemIndex.g() < total - 1;
    }

    @Override
    public boolean getCanScrollBackward() {
        return firstVisibleItemIndex.g() > 0 || firstVisibleItemScrollOffset.g() > 0;
    }

    @Override
    public String toString() {
        return "LazyListState(first=" + getFirstVisibleItemIndex() + ", total=" + getTotalItemsCount() + ")";
    }
}
