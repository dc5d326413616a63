// Stand-in: androidx.compose.foundation.pager.DefaultPagerState, the pager state that
// rememberPagerState makes; its page count comes from the pageCount lambda (any 0-argument
// function returning a number, or a Number). create(...) makes the Kotlin subclass
// androidx.compose.foundation.pager.PagerState when it is compiled in (so Kotlin callers get their
// suspend members on the same object), else a plain DefaultPagerState.
// It is THE pager state, a gestures.ScrollableState, and the Java side of the app's pager calls:
// getOffset() = currentPage, scrollTo(page) and scrollTo(offsetFraction, page) jump at once. Members the app reads:
//   i()      currentPage                 d        the scroll position: d.c the offset-fraction
//   j()      layoutInfo (b pageSize,               state (androidx.compose.runtime.SnapshotMutableFloatStateImpl), d.b the current-page state,
//            c pageSpacing, px)                    d.a() currentPage
//   k()      pageCount                   k        the scrollable: k.b() isScrollInProgress
//   v        the settled-page state (androidx.compose.runtime.SnapshotMutableIntStateImpl)
// The position is a float page (currentPage + currentPageOffsetFraction, fraction in -0.5..0.5),
// clamped to 0..pageCount-1. Nothing is measured: pageSize is the screen width in px unless a pager
// or the code sets it; scrolling by pixels moves by pixels / (pageSize + pageSpacing) pages.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.ScrollScope;

public class DefaultPagerState implements androidx.compose.foundation.gestures.ScrollableState {
    /** PagerScrollPosition. */
    public static final class ScrollPosition {
        /** The current-page state. */
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;
        /** The currentPageOffsetFraction state. */
        public final androidx.compose.runtime.SnapshotMutableFloatStateImpl c;

        ScrollPosition(int page, float fraction) {
            this(new androidx.compose.runtime.SnapshotMutableIntStateImpl(page), new androidx.compose.runtime.SnapshotMutableFloatStateImpl(fraction));
        }

        private ScrollPosition(androidx.compose.runtime.SnapshotMutableIntStateImpl page, androidx.compose.runtime.SnapshotMutableFloatStateImpl fraction) {
            this.b = page;
            this.c = fraction;
        }

        /** currentPage. */
        public int a() {
            return b.g();
        }
    }

    /** The pager's scrollable state: b() = isScrollInProgress. */
    public static final class ScrollFlag {
        volatile boolean scrolling;

        ScrollFlag() {}

        public boolean b() {
            return scrolling;
        }
    }

    /** PagerLayoutInfo (the app reads pageSize and pageSpacing, in px). */
    public static final class LayoutInfo {
        /** pageSize in px. */
        public int b;
        /** pageSpacing in px. */
        public int c;
        /** True once code or a pager set the size (a pager then leaves it alone). */
        public boolean sizeSet;

        LayoutInfo(int pageSize) {
            this.b = pageSize;
        }

        public int getPageSize() { return b; }
        public int getPageSpacing() { return c; }

        @Override
        public String toString() {
            return "PagerLayoutInfo(pageSize=" + b + ", pageSpacing=" + c + ")";
        }
    }

    public final ScrollPosition d;
    public final ScrollFlag k;
    /** settledPage. */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl v;
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl target = new androidx.compose.runtime.SnapshotMutableIntStateImpl(-1);
    private final LayoutInfo layoutInfo = new LayoutInfo(defaultPageSize());
    private int scrollDepth;

    protected DefaultPagerState(int currentPage, float currentPageOffsetFraction) {
        this(new ScrollPosition(Math.max(0, currentPage), currentPageOffsetFraction), new ScrollFlag());
    }

    private DefaultPagerState(ScrollPosition position, ScrollFlag flag) {
        this.d = position;
        this.k = flag;
        this.v = new androidx.compose.runtime.SnapshotMutableIntStateImpl(position.a());
    }

    static int defaultPageSize() {
        try {
            int w = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
            return w > 0 ? w : 1080;
        } catch (RuntimeException | LinkageError e) {
            return 1080;
        }
    }

    // ------------------------------------------------------------------ renamed members

    /** currentPage. */
    public int i() {
        return d.b.g();
    }

    /** layoutInfo. */
    public LayoutInfo j() {
        return layoutInfo;
    }

    // ------------------------------------------------------------------ real-named getters

    public int getCurrentPage() { return i(); }
    public float getCurrentPageOffsetFraction() { return d.c.g(); }
    public int getPageCount() { return k(); }
    public LayoutInfo getLayoutInfo() { return layoutInfo; }
    public int getSettledPage() { return v.g(); }

    /** targetPage: the page a running scroll aims at, else the current page. */
    public int getTargetPage() {
        int t = target.g();
        return scrollDepth > 0 && t >= 0 ? t : i();
    }

    /** The page position: currentPage + currentPageOffsetFraction. */
    public float position() {
        return d.b.g() + d.c.g();
    }

    /** Sets the page size and spacing in px (what measuring would give). */
    public void setPageSize(int pageSize, int pageSpacing) {
        layoutInfo.b = Math.max(0, pageSize);
        layoutInfo.c = Math.max(0, pageSpacing);
        layoutInfo.sizeSet = true;
    }

    // ------------------------------------------------------------------ moving

    /** Moves to the page position p (clamped), keeping the states in step. */
    public void setPosition(float p) {
        int count = k();
        float max = Math.max(0, count - 1);
        if (Float.isNaN(p)) p = 0f;
        p = Math.max(0f, Math.min(max, p));
        int page = Math.round(p);
        float fraction = p - page;
        if (d.b.g() != page) d.b.h(page);
        if (d.c.g() != fraction) d.c.h(fraction);
        if (scrollDepth == 0 && v.g() != page && fraction == 0f) v.h(page);
    }

    /** scrollToPage(page, pageOffsetFraction) at once. */
    public void snapTo(int page, float pageOffsetFraction) {
        setPosition(page + pageOffsetFraction);
        if (scrollDepth == 0) settle();
    }

    public void scrollTo(int page) {
        snapTo(page, 0f);
    }

    public void scrollTo(float offsetFraction, int page) {
        snapTo(page, offsetFraction);
    }

    public int getOffset() {
        return i();
    }

    /** The pixels of one page step (at least 1). */
    public float pageStride() {
        return Math.max(1, layoutInfo.b + layoutInfo.c);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float before = position();
        setPosition(before + delta / pageStride());
        float consumed = (position() - before) * pageStride();
        if (scrollDepth == 0 && Math.abs(d.c.g()) < 1e-6f) settle();
        return consumed;
    }

    /** ScrollScope.updateTargetPage(page) (the Kotlin member extension calls this). */
    public void setTargetPage(int page) {
        int count = k();
        target.h(Math.max(0, Math.min(Math.max(0, count - 1), page)));
    }

    /** Starts a scroll { } block. */
    public void beginScroll() {
        scrollDepth++;
        k.scrolling = true;
    }

    /** Ends a scroll { } block: the pager settles where it is. */
    public void endScroll() {
        if (scrollDepth > 0) scrollDepth--;
        if (scrollDepth == 0) {
            k.scrolling = false;
            target.h(-1);
            settle();
        }
    }

    /** settledPage follows currentPage once nothing scrolls. */
    protected void settle() {
        int page = i();
        if (v.g() != page) v.h(page);
    }

    @Override
    public boolean isScrollInProgress() {
        return k.scrolling;
    }

    @Override
    public void setScrollInProgress(boolean scrolling) {
        if (scrolling) beginScroll();
        else endScroll();
    }

    @Override
    public boolean getCanScrollForward() {
        return position() < k() - 1;
    }

    @Override
    public boolean getCanScrollBackward() {
        return position() > 0f;
    }

    @Override
    public ScrollScope scrollScope() {
        return this::dispatchRawDelta;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + i() + ", offsetFraction=" + d.c.g() + ", pageCount=" + k() + ")";
    }

    // ------------------------------------------------------------------ page count

    private volatile Object pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    /** A pager state: the Kotlin PagerState when present, else a DefaultPagerState. */
    public static DefaultPagerState create(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        java.lang.reflect.Constructor<?> made;
        try {
            Class<?> k = Class.forName("androidx.compose.foundation.pager.PagerState", true, DefaultPagerState.class.getClassLoader());
            if (!DefaultPagerState.class.isAssignableFrom(k)) return new DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount);
            made = k.getConstructor(int.class, float.class, Object.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount);
        }
        try {
            return (DefaultPagerState) made.newInstance(currentPage, currentPageOffsetFraction, pageCount);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw standin.Fn.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the pageCount lambda (rememberPagerState on a later pass). */
    public void setPageCountSource(Object pageCount) {
        this.pageCount = pageCount;
    }

    /** pageCount. */
    public int k() {
        Object n = pageCount;
        if (n instanceof Number) return Math.max(0, ((Number) n).intValue());
        if (n == null) return 0;
        Object r = standin.Fn.call(n);
        return r instanceof Number ? Math.max(0, ((Number) r).intValue()) : 0;
    }
}
