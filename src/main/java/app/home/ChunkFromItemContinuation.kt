package app.home

/**
 * Seeks to the page holding the start item (or the item count when there is none),
 * 24 items per page, clamped to 0..pageLimit.
 */
internal suspend fun chunkFromItemContinuation(
    source: PageSource,
    startItem: Int?,
    itemCount: Int,
    pageLimit: Int,
) {
    // A null start item falls back to the item count; count 30 gives page 1.
    val initialTargetIndex = startItem ?: itemCount
        val lastIndex = Math.floorDiv(initialTargetIndex, 24).coerceIn(0, pageLimit)
        source.seekTo(lastIndex)
}
