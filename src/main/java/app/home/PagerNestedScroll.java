/*
 * Limits how far a Compose pager may move away from an anchor page, both for snapping and during
 * drags. a() runs the snap target through LayoutStore.clampPage around anchorPage, or around the
 * current page when there is no anchor. i0 returns the part of a horizontal drag that would carry
 * the position beyond what clampPage allows. Both are skipped while bypass is true, and i0 also
 * needs dragLimited, a non-null anchor and source 1.
 */
package app.home;

import app.layout.LayoutStore;

public final class PagerNestedScroll implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection, androidx.compose.foundation.pager.PagerSnapDistance {

    public final androidx.compose.foundation.pager.PagerState pager;

    public boolean bypass;

    public boolean dragLimited;

    /**
     * When null, a() clamps around the current page, and i0 returns 0 without consuming anything.
     */
    public Integer anchorPage;

    public PagerNestedScroll(androidx.compose.foundation.pager.PagerState pager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pager, "pager");
        this.pager = pager;
    }

    @Override
    public final int a(int currentPage, int targetPage) {
        if (this.bypass) {
            return targetPage;
        }
        Integer anchor = this.anchorPage;
        return (int) LayoutStore.clampPage(targetPage, anchor != null ? anchor.intValue() : currentPage, this.pager.k());
    }

    @Override
    public final long i0(int source, long available) {
        Integer anchorPage = this.anchorPage;
        if (anchorPage != null) {
            int anchor = anchorPage;
            // Only source 1 is limited; any other source, or a zero horizontal component, leaves
            // the whole drag unconsumed.
            if (this.dragLimited && !this.bypass && source == 1) {
                int xBits = (int) (available >> 32);
                if (Float.intBitsToFloat(xBits) != 0.0f) {
                    androidx.compose.foundation.pager.PagerState pager = this.pager;
                    int pageStride = pager.j().b + pager.j().c;
                    // A stride of zero or less returns 0, which keeps the division by stride from
                    // running on a zero value.
                    if (pageStride > 0) {
                        float offsetFraction = pager.i();
                        float position = pager.d.c.g() + offsetFraction;
                        float dx = Float.intBitsToFloat(xBits);
                        // Example: stride 1000, position 2.0 and dx -300 request position 2.3. If
                        // clampPage returns 2.0, the upper half is (2.0-2.0)*1000-300 = -300,
                        // which is the whole drag. If it returns 2.3, the upper half is 0. The
                        // lower half is always 0.
                        float stride = pageStride;
                        // Consume the part of the horizontal drag that would move past the allowed
                        // pages
                        return (long) Float.floatToRawIntBits((LayoutStore.clampPage(position - dx / stride, anchor, pager.k()) - position)
                                * stride + Float.intBitsToFloat(xBits)) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0f);
                    }
                }
            }
        }
        return 0L;
    }
}
