// Stand-in: androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage,
// initialPageOffsetFraction, pageCount) remembers a pager state (y.d_2.create: the Kotlin
// PagerState when compiled in) and keeps its pageCount lambda current.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); defaults bit 0 / 1. */
    public static y.d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
                                           Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) initialPage = 0;
        if ((defaults & 2) != 0) initialPageOffsetFraction = 0f;
        final int page = initialPage;
        final float fraction = initialPageOffsetFraction;
        O.o_2 c = (O.o_2) composer;
        c.X(0x50675374);
        y.d_2 state = (y.d_2) c.remember(() -> y.d_2.create(page, fraction, pageCount));
        state.setPageCountSource(pageCount);
        c.p(false);
        return state;
    }

    public static y.d_2 rememberPagerState(int initialPage, Object pageCount, Object composer) {
        return rememberPagerState(initialPage, 0f, pageCount, composer, 0, 0);
    }
}
