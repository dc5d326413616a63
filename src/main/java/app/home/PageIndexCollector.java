package app.home;

/** Stores each emitted index unless its flag is set, and the page index too when it is in range. */
public final class PageIndexCollector implements i2.g_2 {
    public final int limit;
    public final O.f0_2 selectionState;
    public final O.f0_2 pageState;

    public PageIndexCollector(int limit, O.f0_2 selectionState, O.f0_2 pageState) {
        this.limit = limit;
        this.selectionState = selectionState;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object value, L1.d_2 continuation) {
        H1.h_2 info = (H1.h_2) value;
        int offset = ((Number) info.d).intValue();
        boolean pageReset = (Boolean) info.e;

        // When the flag is set, neither state is touched.
        if (!pageReset) {
            selectionState.h(offset);
            // Out-of-range offsets still update selectionState. With limit 0, pageState is never
            // updated.
            if (offset >= 0 && offset < limit) {
                pageState.h(offset);
            }
        }
        return H1.o_2.a;
    }
}
