// Stand-in: androidx.compose.foundation.pager.PagerState (real name), the pager state object every caller names
// (this class extends androidx.compose.foundation.pager.DefaultPagerState; androidx.compose.foundation.pager.DefaultPagerState.create makes this class),
// adding what only Kotlin can declare: the suspend scroll / scrollToPage / animateScrollToPage and
// the member extension ScrollScope.updateTargetPage. currentPage, currentPageOffsetFraction,
// pageCount, layoutInfo (pageSize, pageSpacing), settledPage, targetPage, isScrollInProgress,
// canScrollForward / canScrollBackward come from DefaultPagerState's getters. Nothing animates: a scroll
// moves at once.
package androidx.compose.foundation.pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

open class PagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    pageCount: Any? = null,
) : androidx.compose.foundation.pager.DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount) {

    /** scroll(priority) { block }: block's scrollBy moves the pager; it settles afterwards. */
    suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend ScrollScope.() -> Unit,
    ) {
        beginScroll()
        try {
            scrollScope().block()
        } finally {
            endScroll()
        }
    }

    /** scrollToPage(page, pageOffsetFraction): at once. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        snapTo(page, pageOffsetFraction)
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): at once (no animation). */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        snapTo(page, pageOffsetFraction)
    }

    /** requestScrollToPage(page, pageOffsetFraction). */
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        snapTo(page, pageOffsetFraction)
    }

    /** ScrollScope.updateTargetPage(targetPage), inside a scroll block. */
    fun ScrollScope.updateTargetPage(targetPage: Int) {
        setTargetPage(targetPage)
    }

    /** ScrollScope.updateCurrentPage(page, pageOffsetFraction), inside a scroll block. */
    fun ScrollScope.updateCurrentPage(page: Int, pageOffsetFraction: Float = 0f) {
        setPosition(page + pageOffsetFraction)
    }
}
