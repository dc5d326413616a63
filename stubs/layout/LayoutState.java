// Stand-in: androidx.compose.foundation.pager.PagerState under the readable rename
// layout.LayoutState (see app.paging.PagerState for the chain): getOffset() = currentPage,
// position.current = the currentPageOffsetFraction state (so current + getOffset() is the
// page position).
package layout;

public abstract class LayoutState extends app.paging.PagerState {
    /** PagerScrollPosition: current is the offset-fraction state. */
    public static class Position {
        public final androidx.compose.runtime.SnapshotMutableFloatStateImpl current;

        protected Position(androidx.compose.runtime.SnapshotMutableFloatStateImpl current) {
            this.current = current;
        }
    }

    public final Position position;

    protected LayoutState(Position position) {
        this.position = position;
    }

    /** currentPage. */
    public abstract int getOffset();
}
