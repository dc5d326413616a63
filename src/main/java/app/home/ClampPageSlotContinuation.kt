package app.home

/**
 * Seeks to the cursor's page, clamped to the page range.
 */
internal suspend fun clampPageSlotContinuation(
    source: PageSource,
    cursor: WidgetPlacement,
    pageCount: Int,
) {
        // Example: page -3 with 5 pages seeks 0; page 9 seeks 4.
        val targetIndex = cursor.page.coerceAtLeast(0).coerceAtMost(pageCount - 1)
        source.seekTo(targetIndex)
}
