package app.home;

/**
 * Stores each emitted page unless the pager is scrolling, in storedPage too when it is a home page.
 */
public final class PageIndexCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int homePages;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedPage;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl storedPage;

    public PageIndexCollector(int homePages, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedPage, androidx.compose.runtime.SnapshotMutableIntStateImpl storedPage) {
        this.homePages = homePages;
        this.selectedPage = selectedPage;
        this.storedPage = storedPage;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Pair info = (kotlin.Pair) value;
        int page = ((Number) info.getFirst()).intValue();
        boolean scrolling = (Boolean) info.getSecond();

        // While the pager scrolls, neither state is touched.
        if (!scrolling) {
            selectedPage.h(page);
            // Out-of-range pages still update selectedPage. With homePages 0, storedPage is never
            // updated.
            if (page >= 0 && page < homePages) {
                storedPage.h(page);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
