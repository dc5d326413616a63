package app.home

/**
 * Seeks to the given page.
 */
internal suspend fun loadPageContinuation(source: PageSource, index: Int) {
    // No clamping here; the index reaches seekTo unchanged, even if negative.
    source.seekTo(index)
}
