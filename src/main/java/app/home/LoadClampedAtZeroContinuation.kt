package app.home

/**
 * Loads the requested page, with negative indices clamped to zero.
 */
internal suspend fun loadClampedAtZeroContinuation(
    source: PageSource,
    requestedIndex: Int,
) {
    // Negative requests load page 0; larger indices pass through without an upper bound.
    source.loadPage(requestedIndex.coerceAtLeast(0))
}
