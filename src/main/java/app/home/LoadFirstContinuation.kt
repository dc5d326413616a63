package app.home

/**
 * Loads the first page.
 */
internal suspend fun loadFirstContinuation(source: PageSource) {
    // Always page 0, whatever the current page or stored index is.
    source.loadPage(0)
}
