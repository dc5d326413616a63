package app.home

/**
 * Loads the requested page, with negative indices clamped to zero.
 */
internal suspend fun loadClampedContinuation(
    source: PageSource,
    requestedIndex: Int,
) {
    // Only the lower bound is clamped: -2 loads page 0, 9 loads 9.
    source.loadPage(requestedIndex.coerceAtLeast(0))
}
