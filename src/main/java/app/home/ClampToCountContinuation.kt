package app.home

import androidx.compose.runtime.MutableIntState

/**
 * Clamps a requested page to the currently available page range.
 */
internal suspend fun clampToCountContinuation(
    source: PageSource,
    pageCount: Int,
    indexState: MutableIntState,
) {
    // pageCount must be at least 1 or coerceIn throws; index 7 with 5 pages seeks 4.
    val targetIndex = indexState.intValue.coerceIn(0, pageCount - 1)
    source.seekTo(targetIndex)
}
