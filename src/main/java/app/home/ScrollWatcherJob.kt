package app.home

/**
 * Each run of this job scrolls the home pager back to page 0.
 */
fun ScrollWatcherJob(source: PageSource): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    source.scrollToPage(0)
}
