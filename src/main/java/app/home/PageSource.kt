package app.home

import androidx.compose.foundation.pager.PagerState

/**
 * The home pager by home page number: home page n is pager page n + firstHomePage, so the leading
 * page is -1 and the page after the last home page is the library.
 */
class PageSource(@JvmField val pager: PagerState, @JvmField val firstHomePage: Int) {
    fun currentPage(): Int = pager.currentPage - firstHomePage

    fun pageIndex(): Int = currentPage()

    suspend fun scrollToPage(page: Int) = pager.scrollToPage(page + firstHomePage)

    suspend fun animateScrollToPage(page: Int) = pager.animateScrollToPage(page + firstHomePage)

    // A seek jumps to the page; a load turns to it.
    suspend fun seekTo(page: Int) = scrollToPage(page)

    suspend fun loadPage(page: Int) = animateScrollToPage(page)
}
