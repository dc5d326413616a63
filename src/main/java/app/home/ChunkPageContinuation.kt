package app.home

/**
 * Seeks to the page holding the given item index, 24 items per page, clamped to 0..pageLimit.
 */
internal suspend fun chunkPageContinuation(
    source: PageSource,
    itemTotal: Int,
    pageLimit: Int,
) {
        // Example: 50 items gives page 2; negative totals floor below zero and clamp to 0.
        val lastIndex = Math.floorDiv(itemTotal, 24).coerceIn(0, pageLimit)
        source.seekTo(lastIndex)
}
