// Stand-in: androidx.compose.foundation.lazy.LazyListState: the first visible item
// and its offset, in states; i(index, continuation) is the suspend scrollToItem(index) (Kotlin
// callers see it as suspend). Nothing is measured, so any index is taken as is.
package androidx.compose.foundation.lazy;

import kotlin.coroutines.Continuation;

public class LazyListState {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl index;
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl offset;

    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        this.offset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.g();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem(index, scrollOffset) without suspending. */
    public void scrollTo(int index, int scrollOffset) {
        this.index.h(Math.max(0, index));
        this.offset.h(scrollOffset);
    }

    /** suspend scrollToItem(index) */
    public Object i(int index, Continuation<? super kotlin.Unit> continuation) {
        scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
