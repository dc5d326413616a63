// Stand-in: androidx.compose.foundation.pager.DefaultPagerState, the y.F_2 that
// rememberPagerState makes; its page count comes from the pageCount lambda (any 0-argument
// function returning a number, or a Number). create(...) makes the Kotlin subclass
// androidx.compose.foundation.pager.PagerState when it is compiled in (so Kotlin callers get their
// suspend members on the same object), else a plain DefaultPagerState.
package androidx.compose.foundation.pager;

public class DefaultPagerState extends y.F_2 {
    private volatile Object pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction);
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

    @Override
    public int k() {
        Object n = pageCount;
        if (n instanceof Number) return Math.max(0, ((Number) n).intValue());
        if (n == null) return 0;
        Object r = standin.Fn.call(n);
        return r instanceof Number ? Math.max(0, ((Number) r).intValue()) : 0;
    }
}
