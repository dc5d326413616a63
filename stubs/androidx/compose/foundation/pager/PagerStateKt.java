// Stand-in: androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage,
// initialPageOffsetFraction, pageCount) remembers and returns a PagerState (androidx.compose.foundation.pager.DefaultPagerState.create: the Kotlin
// PagerState when compiled in) and keeps its pageCount lambda current.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); defaults bit 0 / 1. */
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
                                           Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) initialPage = 0;
        if ((defaults & 2) != 0) initialPageOffsetFraction = 0f;
        final int page = initialPage;
        final float fraction = initialPageOffsetFraction;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.X(0x50675374);
        // Plain remember here, unlike Compose, which keeps the state with rememberSaveable so the
        // page and offset survive a saved-state restore.
        androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) c.remember(() -> androidx.compose.foundation.pager.DefaultPagerState.create(page, fraction, pageCount));
        state.setPageCountSource(pageCount);
        c.p(false);
        return state;
    }

    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, Object pageCount, Object composer) {
        return rememberPagerState(initialPage, 0f, pageCount, composer, 0, 0);
    }
}
