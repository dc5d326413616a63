package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos

internal class RandomSlotTask(
    private val pager: PageSource,
    private val pageCount: Int,
    private val page: MutableIntState
) {
    suspend fun run() {
        // let one frame pass before jumping to the page
        withFrameNanos { }
        // Clamps a stale index, so 7 with 5 pages scrolls to 4. pageCount must be at least 1.
        pager.scrollToPage(page.intValue.coerceIn(0, pageCount - 1))
    }
}
