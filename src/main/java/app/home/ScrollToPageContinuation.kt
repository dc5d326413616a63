package app.home

import kotlinx.coroutines.CoroutineScope

/** A coroutine block that turns the home pager to a home page at once. */
class ScrollToPageContinuation(
    private val source: PageSource,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.scrollToPage(page)
}
