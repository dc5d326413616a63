// Stand-in: androidx.compose.foundation.pager.PagerKt: HorizontalPager / VerticalPager compose EVERY
// page (not only the visible ones), each inside its own movable group keyed by key(page) (else the
// page index) so remember works per page, under a "Page" node (props page=, current=true on the
// current page) inside a "HorizontalPager" / "VerticalPager" node. The pager node carries the
// semantics actions "Next page" / "Previous page" (scroll by one page at once). pageContent is a
// (PagerScope, Int page, Composer, Int) lambda; the scope is androidx.compose.foundation.pager.PagerScope.INSTANCE. Unless code set it,
// the state's page size becomes the screen width (height) in px.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;
import inspect.Node;

public final class PagerKt {
    private PagerKt() {}

    static final int PAGER_KEY = 0x50616765;
    static final int PAGE_KEY = 0x50616766;

    /** HorizontalPager(state, modifier, key, pageContent). */
    public static void HorizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object key, Object pageContent, Object composer, int changed) {
        pager("HorizontalPager", state, modifier, null, 0f, true, key, null, pageContent, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSpacing (dp), userScrollEnabled, key,
     * pageNestedScrollConnection, pageContent).
     */
    public static void HorizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, float pageSpacing,
                                       boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
                                       Object pageContent, Object composer, int changed) {
        pager("HorizontalPager", state, modifier, contentPadding, pageSpacing, userScrollEnabled, key, pageNestedScrollConnection, pageContent, composer);
    }

    /** VerticalPager(state, modifier, key, pageContent). */
    public static void VerticalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object key, Object pageContent, Object composer, int changed) {
        pager("VerticalPager", state, modifier, null, 0f, true, key, null, pageContent, composer);
    }

    /** The body of both pagers; returns the pager node. */
    public static Node pager(String kind, androidx.compose.foundation.pager.PagerState state, Object modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, float pageSpacingDp,
                             boolean userScrollEnabled, Object key, Object nestedScrollConnection, Object pageContent,
                             Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (state != null && !state.j().sizeSet) {
            float[] screen = androidx.compose.foundation.layout.BoxWithConstraintsKt.screenDp(composer);
            float density = density(composer);
            float dp = "VerticalPager".equals(kind) ? screen[1] : screen[0];
            state.j().b = Math.round(dp * density);
            state.j().c = Math.round(pageSpacingDp * density);
        }
        c.X(PAGER_KEY);
        Node pagerNode = c.beginNode(kind, androidx.compose.ui.ComposedModifierKt.c(c, modifier));
        int count = state == null ? 0 : state.k();
        int current = state == null ? 0 : state.i();
        pagerNode.payload = state;
        pagerNode.props().put("pageCount", count);
        pagerNode.props().put("currentPage", current);
        if (!userScrollEnabled) pagerNode.props().put("userScrollEnabled", false);
        if (state != null) {
            final androidx.compose.foundation.pager.PagerState s = state;
            pagerNode.actions().put("Next page", (Function0) () -> {
                s.snapTo(Math.min(s.k() - 1, s.i() + 1), 0f);
                return Boolean.TRUE;
            });
            pagerNode.actions().put("Previous page", (Function0) () -> {
                s.snapTo(Math.max(0, s.i() - 1), 0f);
                return Boolean.TRUE;
            });
        }
        for (int page = 0; page < count; page++) {
            Object pageKey = key != null ? standin.Fn.call(key, page) : Integer.valueOf(page);
            c.V(PAGE_KEY, pageKey);
            Node pageNode = c.beginNode("Page", androidx.compose.ui.Modifier.Companion.a);
            pageNode.props().put("page", page);
            if (page == current) pageNode.props().put("current", true);
            callPage(pageContent, page, composer);
            c.endNode();
            c.p(false);
        }
        c.endNode();
        c.p(false);
        return pagerNode;
    }

    static void callPage(Object pageContent, int page, Object composer) {
        if (pageContent == null) return;
        if (standin.Fn.isFunction(pageContent, 4)) standin.Fn.call(pageContent, androidx.compose.foundation.pager.PagerScope.INSTANCE, page, composer, 0);
        else if (standin.Fn.isFunction(pageContent, 3)) standin.Fn.call(pageContent, page, composer, 0);
        else standin.Fn.call(pageContent, page);
    }

    static float density(Object composer) {
        try {
            if (composer instanceof androidx.compose.runtime.ComposerImpl) {
                androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
                if (c.m() != null && c.m().contains(local)) {
                    Object ctx = c.k(local);
                    if (ctx instanceof android.content.Context) {
                        return ((android.content.Context) ctx).getResources().getDisplayMetrics().density;
                    }
                }
            }
            float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            return d > 0 ? d : 1f;
        } catch (RuntimeException | LinkageError e) {
            return 1f;
        }
    }
}
