// Stand-in: androidx.compose.foundation.lazy.LazyListState (renamed v.u_2): the first visible item
// and its offset, in states; i(index, continuation) is the suspend scrollToItem(index) (Kotlin
// callers see it as suspend). Nothing is measured, so any index is taken as is.
package v;

import kotlin.coroutines.Continuation;

public class u_2 {
    private final O.f0_2 index;
    private final O.f0_2 offset;

    public u_2() {
        this(0, 0);
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new O.f0_2(firstVisibleItemIndex);
        this.offset = new O.f0_2(firstVisibleItemScrollOffset);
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
