// Stand-in: androidx.compose.foundation.pager.PagerState under the readable rename
// app.paging.PagerState: scrollTo(page) jumps to a page at once (the Java side of scrollToPage).
// The pager state classes form one chain, so every name is the one object: app.paging.PagerState
// <- layout.LayoutState <- paging.LayoutState <- androidx.compose.foundation.pager.DefaultPagerState (DefaultPagerState)
// <- androidx.compose.foundation.pager.PagerState (the Kotlin class with the suspend members).
package app.paging;

import androidx.compose.foundation.gestures.ScrollableState;

public abstract class PagerState implements ScrollableState {
    protected PagerState() {}

    /** scrollToPage(page), at once. */
    public abstract void scrollTo(int page);
}
