// Stand-in: androidx.compose.foundation.pager.PagerState under the readable rename
// paging.LayoutState (see app.paging.PagerState for the chain): scrollState.isScrolling() =
// isScrollInProgress; scrollTo(offsetFraction, page) jumps to page + offsetFraction at once.
package paging;

public abstract class LayoutState extends layout.LayoutState {
    /** The pager's scrollable state, read for isScrollInProgress. */
    public abstract static class Scrolling {
        public abstract boolean isScrolling();
    }

    public final Scrolling scrollState;

    protected LayoutState(layout.LayoutState.Position position, Scrolling scrollState) {
        super(position);
        this.scrollState = scrollState;
    }

    /** requestScrollToPage(page, offsetFraction), at once. */
    public abstract void scrollTo(float offsetFraction, int page);
}
